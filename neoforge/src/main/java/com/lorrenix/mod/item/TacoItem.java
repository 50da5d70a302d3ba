/*
 * Food restoring 15 hunger; saturation works out to 15 × 14.5 × 2 = 435, capped by the food level.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(15).saturationModifier(14.5f).build()));
	}
}
