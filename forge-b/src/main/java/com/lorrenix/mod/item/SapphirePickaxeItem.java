/*
 * A pickaxe on an anonymous Tier of fixed values, repaired with a single SAPPHIRE stack. The
 * PickaxeItem constructor adds attack damage 1 and attack speed -2.8 to that tier.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		// Each anonymous Tier method returns a constant, so every SapphirePickaxeItem instance
		// shares identical tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 4632;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.SAPPHIRE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
