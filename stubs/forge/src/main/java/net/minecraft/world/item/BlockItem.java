// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Maps the block to this item on construction, so a later item replaces it; Minecraft fills
	 * that map at registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
