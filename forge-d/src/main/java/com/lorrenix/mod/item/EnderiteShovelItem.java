/*
 * ShovelItem subclass whose anonymous Tier returns exactly the values of the Enderite pickaxe's
 * and hoe's tiers. Only the superclass and its arguments, 1.0F and -3.0F, set it apart.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
    public EnderiteShovelItem() {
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

            // Each call wraps a new ENDERITE_INGOT stack, so the lookup happens at call time.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.ENDERITE_INGOT.get()));
            }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
