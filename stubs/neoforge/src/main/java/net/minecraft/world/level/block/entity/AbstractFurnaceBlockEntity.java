// Stand-in for net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity (Minecraft 1.21.1): burn times come from NeoForge's FurnaceFuelBurnTimeEvent alone.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public abstract class AbstractFurnaceBlockEntity {
	public static int getBurnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		// Starts at 0, so coal burns for 0 ticks unless a listener sets a time.
		FurnaceFuelBurnTimeEvent event = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0, null));
		return event.getBurnTime();
	}
}
