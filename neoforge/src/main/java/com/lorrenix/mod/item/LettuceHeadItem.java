/*
 * A plain item with common rarity and no behavior that stacks to 64.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LettuceHeadItem extends Item {
	public LettuceHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
