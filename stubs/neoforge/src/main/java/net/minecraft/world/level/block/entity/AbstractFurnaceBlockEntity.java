// Stand-in for net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity (Minecraft 1.21.1): the fuel table, asked through NeoForge's FurnaceFuelBurnTimeEvent.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public abstract class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> getFuel() {
		return Map.of(Items.COAL, 1600, Items.STICK, 100, Items.OAK_LOG, 300, Items.OAK_PLANKS, 300);
	}

	public static int getBurnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, getFuel().getOrDefault(stack.getItem(), 0), null));
		return event.getBurnTime();
	}
}
