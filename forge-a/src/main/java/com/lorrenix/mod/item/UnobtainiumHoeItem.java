/*
 * Hoe item with an anonymous Tier of very large values (25000, 18000f, 25.5f) that uses the
 * unobtainium item as its Ingredient. It passes 0, -3f and properties with m_41486_() to HoeItem.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumHoeItem extends HoeItem {
	public UnobtainiumHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 18000f;
            }

            public float m_6631_() {
                return 25.5f;
            }

            // Returns 1, like the aquadite tiers and below the lysorite tiers' 2, despite the much
            // larger values around it.
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.UNOBTAINIUM.get()));
            }
        }, 0, -3f, new Item.Properties().m_41486_());
    }
}
