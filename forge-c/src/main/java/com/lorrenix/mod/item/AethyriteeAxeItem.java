/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers, with an AETHYRITE stack
 * as the ingredient the tier reports. The axe itself is built with 1f, -3f and fresh default
 * properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AethyriteeAxeItem extends AxeItem {
	public AethyriteeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on every call, so no ingredient is cached between
				// calls.
				return Ingredient.m_43927_(new ItemStack(ModModItems.AETHYRITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
