/*
 * A sword built on an anonymous Tier of fixed literal values whose ingredient is a single LYSORITE
 * stack. The SwordItem constructor adds an attack damage of 3 and an attack speed of -3 on top of
 * that tier.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleBladedSwordItem extends SwordItem {
	public DoubleBladedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 366;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The item comes from the registry entry each time this method runs rather than
				// being stored, so LYSORITE only has to resolve when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
