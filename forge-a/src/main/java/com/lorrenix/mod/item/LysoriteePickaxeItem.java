/*
 * Pickaxe item whose anonymous Tier shares the lysorite axe's 233 and 2 but returns 17f, 0f and
 * 22. It is constructed with 1 and -3f.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LysoriteePickaxeItem extends PickaxeItem {
	public LysoriteePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 233;
            }

            public float m_6624_() {
                return 17f;
            }

            // Returns 0f where the lysorite axe's tier returns 4.5f.
            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                // 22 is the largest m_6601_ value among these tiers; the others return 10, 12 or
                // 13.
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
