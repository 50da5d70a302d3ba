/*
 * Item that places the first coffee bean growth-stage block while keeping its own item name.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CoffeeBeansItem extends ItemNameBlockItem {
	public CoffeeBeansItem() {
		// The block holder is resolved here, so this item can only be built once that block
		// exists.
		super(ModModBlocks.COFFEE_BEAN_STAGE_0.get(), new Item.Properties());
	}
}
