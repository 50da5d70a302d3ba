/*
 * AxeItem subclass with an anonymous Tier returning 233, 30.0F, 4.0F, 3 and 13, passed to the
 * superclass with 1.0F, -3.0F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LysoriteeAxeItem extends AxeItem {
    public LysoriteeAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 233;
            }

            public float m_6624_() {
                return 30.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 13;
            }

            // Resolves LYSORITE through its supplier on each call, rather than at construction,
            // and wraps one stack of it in a new Ingredient.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
            }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
