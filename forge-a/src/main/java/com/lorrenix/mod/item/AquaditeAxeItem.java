/*
 * Axe item backed by a fixed anonymous Tier, which is passed to AxeItem along with 1f, -3.25f and
 * default properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeAxeItem extends AxeItem {
	public AquaditeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// ModModItems.AQUADITE.get() runs on each call rather than at construction, so the
			// registered item only has to exist when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.AQUADITE.get()));
			}
		}, 1f, -3.25f, new Item.Properties());
	}
}
