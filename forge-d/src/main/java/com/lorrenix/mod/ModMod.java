/*
 * Entry point for the "mod" id. Its constructor takes the mod event bus and attaches the block,
 * item, tab, feature and menu deferred registers to it, so their entries are created when that bus
 * fires registry events.
 */
package com.lorrenix.mod;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModFeatures;
import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.init.ModModMenus;
import com.lorrenix.mod.init.ModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	public ModMod() {
		// Registers must be attached here, during construction; a deferred register that is never
		// attached never fills its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
		ModModFeatures.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
	}
}
