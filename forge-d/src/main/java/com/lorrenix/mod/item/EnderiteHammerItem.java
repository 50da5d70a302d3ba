/*
 * PickaxeItem subclass with the same superclass and arguments (1, -3.0F) as the Enderite pickaxe.
 * The two differ only in m_6631_, 6.0F here against 1.0F.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHammerItem extends PickaxeItem {
    public EnderiteHammerItem() {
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

            // Calls ENDERITE_INGOT.get() on each invocation and wraps one stack, so the lookup
            // happens here rather than at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.ENDERITE_INGOT.get()));
            }
        }, 1, -3.0F, new Item.Properties());
    }
}
