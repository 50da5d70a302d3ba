/*
 * A plain item that stacks to 64 and shows epic rarity, with no behavior.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryGeodeItem extends Item {
	public LegendaryGeodeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
