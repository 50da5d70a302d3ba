/*
 * Builds a geode item that stacks to 64 with epic rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicGeodeItem extends Item {
	public EpicGeodeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
