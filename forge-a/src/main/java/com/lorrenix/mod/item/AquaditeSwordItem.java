/*
 * Sword item whose anonymous Tier shares the aquadite values 120, 7f, 1 and 12 but returns its own
 * m_6631_ value. SwordItem receives 3 and -2.4f.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeSwordItem extends SwordItem {
	public AquaditeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 7f;
			}

			// 0.5f appears only here; the other aquadite tiers return 1.25f (axe) or -1.5f (hoe,
			// pickaxe, spade).
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.AQUADITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
