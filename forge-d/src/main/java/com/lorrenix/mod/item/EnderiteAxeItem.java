/*
 * AxeItem subclass whose anonymous Tier returns the constants every Enderite tool shares (2000,
 * 12.0F, 3, 20) plus its own m_6631_. It is passed up with 1.0F and -3.0F.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
    public EnderiteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2000;
            }

            public float m_6624_() {
                return 12.0F;
            }

            // 11.0F, the highest among the Enderite tiers; the hammer and sword return 6.0F and
            // the rest 1.0F.
            public float m_6631_() {
                return 11.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.ENDERITE_INGOT.get()));
            }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
