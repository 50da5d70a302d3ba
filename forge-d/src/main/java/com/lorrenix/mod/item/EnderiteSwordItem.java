/*
 * SwordItem subclass with the shared Enderite constants and 6.0F from m_6631_, the same as the
 * hammer's, passed up with 3 and -2.51F.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
    public EnderiteSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2000;
            }

            public float m_6624_() {
                return 12.0F;
            }

            public float m_6631_() {
                return 6.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 20;
            }

            // One ENDERITE_INGOT stack per call. Each constructed sword gets its own anonymous
            // Tier, so this ingredient method belongs to that instance alone.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.ENDERITE_INGOT.get()));
            }
        }, 3, -2.51F, new Item.Properties());
    }
}
