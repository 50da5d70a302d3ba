/*
 * ShovelItem subclass configured by an anonymous Tier of fixed constants, passed to the superclass
 * with 1.0F, -3.1F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeSpadeItem extends ShovelItem {
    public AquaditeSpadeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 20.0F;
            }

            public float m_6631_() {
                return -1.5F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 12;
            }

            // Resolves AQUADITE through its registry supplier on every call and wraps one stack of
            // it. The result therefore depends on what that supplier returns at call time, not at
            // construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModModItems.AQUADITE.get())});
            }
        }, 1.0F, -3.1F, new Item.Properties());
    }
}
