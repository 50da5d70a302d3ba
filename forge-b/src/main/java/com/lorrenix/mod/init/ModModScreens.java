/*
 * On the client only, attaches a screen class to each menu type from ModModMenus once client setup
 * runs on the mod event bus, so opening a menu of that type shows the matching screen.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.client.gui.BagGUIScreen;
import com.lorrenix.mod.client.gui.ChurnerGUIScreen;
import com.lorrenix.mod.client.gui.CompoundChestGUIScreen;
import com.lorrenix.mod.client.gui.GiftBoxGUIScreen;
import com.lorrenix.mod.client.gui.SuperBagGUIScreen;
import com.lorrenix.mod.client.gui.ThundrilliumCrusherGUIScreen;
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
        // enqueueWork runs the block on the main thread after the parallel setup phase; the get()
        // calls inside succeed because registry events finish before client setup.
        event.enqueueWork(() -> {
            // Each call pairs a registered menu type with the screen constructor used when a menu
            // of that type opens; a menu type left out here would open with no screen.
            MenuScreens.m_96206_(ModModMenus.BAG_GUI.get(), BagGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.COMPOUND_CHEST_GUI.get(), CompoundChestGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.SUPER_BAG_GUI.get(), SuperBagGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.TUTORIAL.get(), TutorialScreen::new);
            MenuScreens.m_96206_(ModModMenus.CHURNER_GUI.get(), ChurnerGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.THUNDRILLIUM_CRUSHER_GUI.get(), ThundrilliumCrusherGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.GIFT_BOX_GUI.get(), GiftBoxGUIScreen::new);
        });
    }
}
