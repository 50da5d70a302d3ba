/*
 * Defines a pickaxe backed by an anonymous Tier of fixed values, passing 1 and -3.1f to the
 * pickaxe constructor. The Tier reports a BUFFALOONIUM stack as its ingredient.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BuffalooniumPickaxeItem extends PickaxeItem {
	public BuffalooniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The item is read from ModModItems on each call, and a new one-item stack is
				// wrapped each time.
				return Ingredient.m_43927_(new ItemStack(ModModItems.BUFFALOONIUM.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
