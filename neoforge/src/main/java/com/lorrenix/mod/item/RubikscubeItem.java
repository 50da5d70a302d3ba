/*
 * Plain item with no behavior of its own; stacks to 64, common rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubikscubeItem extends Item {
	public RubikscubeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
