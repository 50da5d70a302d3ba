/*
 * HoeItem subclass with the shared Enderite tier constants and 1.0F from m_6631_, passed to the
 * superclass with 0 and -3.0F.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
    public EnderiteHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2000;
            }

            public float m_6624_() {
                return 12.0F;
            }

            public float m_6631_() {
                return 1.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 20;
            }

            // Builds a fresh single-stack Ingredient of ENDERITE_INGOT on each call; the item is
            // not captured when the hoe is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.ENDERITE_INGOT.get()));
            }
        }, 0, -3.0F, new Item.Properties());
    }
}
