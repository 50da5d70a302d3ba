/*
 * During client setup, hands each of the four menu types from ModModMenus to MenuScreens.m_96206_
 * together with the constructor of its screen class, one call per menu.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.client.gui.BagGUIScreen;
import com.lorrenix.mod.client.gui.CompoundChestGUIScreen;
import com.lorrenix.mod.client.gui.SuperBagGUIScreen;
import com.lorrenix.mod.client.gui.WhatThisModAddsScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it names, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the block on the main thread after parallel setup, not on the thread
        // that delivers the event.
        event.enqueueWork(() -> {
            // Menu types are registered before client setup, so these .get() calls resolve.
            MenuScreens.m_96206_(ModModMenus.WHAT_THIS_MOD_ADDS.get(),
                    WhatThisModAddsScreen::new);
            MenuScreens.m_96206_(ModModMenus.BAG_GUI.get(),
                    BagGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.COMPOUND_CHEST_GUI.get(),
                    CompoundChestGUIScreen::new);
            MenuScreens.m_96206_(ModModMenus.SUPER_BAG_GUI.get(),
                    SuperBagGUIScreen::new);
    });
    }
}
