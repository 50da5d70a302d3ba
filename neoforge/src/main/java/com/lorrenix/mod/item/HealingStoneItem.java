/*
 * An always-edible food that restores no hunger and no saturation, so eating it changes no food
 * values at any hunger level.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingStoneItem extends Item {
	public HealingStoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
