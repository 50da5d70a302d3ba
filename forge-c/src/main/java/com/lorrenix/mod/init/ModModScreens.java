/*
 * Client-only subscriber on the mod bus that, during client setup, links the tutorial menu type to
 * TutorialScreen so opening that menu shows that screen.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.client.gui.TutorialScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued with enqueueWork so it runs on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModModMenus.TUTORIAL.get(), TutorialScreen::new);
		});
	}
}
