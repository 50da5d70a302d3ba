/*
 * Pickaxe item with an anonymous Tier whose values match the aquadite hoe's, except that m_6601_
 * returns 10. The tier, 1, -2.7f and default properties go to PickaxeItem.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditePickaxeItem extends PickaxeItem {
	public AquaditePickaxeItem() {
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
				return 10;
			}

			// The aquadite item is looked up per call, as in the other aquadite tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.AQUADITE.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
