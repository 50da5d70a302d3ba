/*
 * A food giving 2 hunger and 2 × 0.4 × 2 = 1.6 saturation. It is not always edible, so it can be
 * eaten only when hungry.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTurkeyItem extends Item {
	public RawTurkeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
