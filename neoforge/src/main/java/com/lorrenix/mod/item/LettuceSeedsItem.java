/*
 * An item that places the first lettuce crop block but keeps its own item name.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class LettuceSeedsItem extends ItemNameBlockItem {
	public LettuceSeedsItem() {
		// The block holder is read here, so the block must already be registered when this item is
		// built.
		super(ModModBlocks.LETTUCE_CROP_0.get(), new Item.Properties());
	}
}
