/*
 * HoeItem subclass whose anonymous Tier returns fixed constants, handed to the superclass with 0,
 * -2.0F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeHoeItem extends HoeItem {
    public AquaditeHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 20.0F;
            }

            // Negative, as is the Aquadite spade's -1.5F. The other values (300, 20.0F, 2, 12)
            // match the spade's exactly, but each item builds its own Tier object.
            public float m_6631_() {
                return -2.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModModItems.AQUADITE.get())});
            }
        }, 0, -2.0F, new Item.Properties());
    }
}
