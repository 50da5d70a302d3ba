/*
 * SwordItem subclass whose anonymous Tier matches the copper sword's except for 0.5f in place of
 * 0.0F. It is passed up with 3 and -1.8F rather than -2.5F.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSpearItem extends SwordItem {
    public CopperSpearItem() {
        super(new Tier() {
            public int m_6609_() {
                return 69;
            }

            public float m_6624_() {
                return 3.0f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                // Passes the ItemStack straight through the varargs parameter, which is equivalent
                // to the explicit array form used by the other copper items.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 3, -1.8F, new Item.Properties());
    }
}
