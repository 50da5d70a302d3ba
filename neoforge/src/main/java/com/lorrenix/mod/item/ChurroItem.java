/*
 * Plain item that stacks to 64, with common rarity and no extra behavior.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChurroItem extends Item {
	public ChurroItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
