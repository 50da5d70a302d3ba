/*
 * Hoe item with a fixed anonymous Tier. It matches the aquadite axe's tier except that m_6631_
 * returns -1.5f and m_6601_ returns 12. It passes 0 and -2f to HoeItem.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeHoeItem extends HoeItem {
	public AquaditeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Builds a fresh ItemStack of the aquadite item each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.AQUADITE.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
