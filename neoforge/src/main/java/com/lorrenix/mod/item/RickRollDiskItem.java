/*
 * Plain item with no behavior of its own; single stack, rare rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RickRollDiskItem extends Item {
	public RickRollDiskItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
