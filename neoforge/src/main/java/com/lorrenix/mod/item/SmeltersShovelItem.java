/*
 * Iron-tier shovel: attack damage base 1 + 1.5 + tier bonus 2 = 4.5, attack speed 4 − 3 = 1.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SmeltersShovelItem extends ShovelItem {
	public SmeltersShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
