/*
 * A stackable common food (stack size 32) with builder values 15 and 14.5f and no custom
 * behaviour.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(14.5f).m_38767_()));
	}
}
