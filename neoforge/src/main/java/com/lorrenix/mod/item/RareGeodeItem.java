/*
 * Builds a geode item that stacks to 64 with rare rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareGeodeItem extends Item {
	public RareGeodeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
