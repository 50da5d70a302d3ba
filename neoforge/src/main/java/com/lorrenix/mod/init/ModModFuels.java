/*
 * Makes the mod's oil item burn in furnaces for 6400 ticks, four times a coal item's 1600, while
 * every other stack keeps the burn time the event already carries.
 */
package com.lorrenix.mod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ModModItems.OIL.get()) {
			event.setBurnTime(6400);
		}
	}
}
