/*
 * A plain item with common rarity that stacks to 64 and has no behavior.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcedCoffeeItem extends Item {
	public IcedCoffeeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
