/*
 * A food item restoring 5 hunger, whose saturation works out as 5 × 8 × 2 = 80, which is then
 * capped at the current food level.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaditeInfusedChickenItem extends Item {
	public AquaditeInfusedChickenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(8f).build()));
	}
}
