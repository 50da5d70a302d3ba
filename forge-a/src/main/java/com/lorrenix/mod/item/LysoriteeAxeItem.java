/*
 * Axe item with a fixed anonymous Tier that uses the lysorite item as its Ingredient. Its values
 * (233, 15f, 4.5f, 2 and 13) are all higher than the aquadite axe's, and AxeItem receives 1f and
 * -2.5f.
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
                return 15f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            // Looks up ModModItems.LYSORITE on every call instead of holding the item in a field.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
