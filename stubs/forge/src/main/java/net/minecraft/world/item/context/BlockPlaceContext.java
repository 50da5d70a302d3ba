// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.20.1).
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack itemInHand;

	/**
	 * Holds only the stack; Minecraft's context also carries level, player, hand and hit position.
	 */
	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
