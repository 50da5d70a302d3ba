/*
 * Iron-tier axe with no added behavior: damage base 1 + 6 + tier bonus 2 = 9, speed 0.9.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThundrilliummAxeItem extends AxeItem {
	public ThundrilliummAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
