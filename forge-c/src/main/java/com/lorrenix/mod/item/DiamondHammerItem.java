/*
 * Defines a hammer as a PickaxeItem subclass with its own anonymous Tier of fixed numbers, built
 * with 1 and -3.3f. Its ingredient comes from vanilla Items.f_42415_ rather than from a mod item.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		// These Tier values exist only in this anonymous class, so changing them affects this
		// hammer alone.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
