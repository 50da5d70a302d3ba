/*
 * Sword item with an anonymous Tier that uses the unobtainium item as its Ingredient. It returns
 * 24327 instead of the 25000 used by the unobtainium hoe and shovel, and 29f from m_6631_.
 * SwordItem receives 3 and -2.6f.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumSwordItem extends SwordItem {
	public UnobtainiumSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 24327;
            }

            public float m_6624_() {
                return 18000f;
            }

            public float m_6631_() {
                return 29f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            // Resolved on each call, like the unobtainium hoe's tier.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.UNOBTAINIUM.get()));
            }
        }, 3, -2.6f, new Item.Properties().m_41486_());
    }
}
