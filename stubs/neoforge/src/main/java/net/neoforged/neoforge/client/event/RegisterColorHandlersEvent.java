// Stand-in for net.neoforged.neoforge.client.event.RegisterColorHandlersEvent (NeoForge 21.1).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Shared statics, whereas Minecraft hands each event the client's own colour tables.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			BLOCK_COLORS.register(blockColor, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {
			ITEM_COLORS.register(itemColor, items);
		}
	}
}
