/*
 * Shovel item with the same large tier values as the unobtainium hoe, except for 27f from m_6631_.
 * It is built with 1f, -3f and properties with m_41486_().
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumShovelItem extends ShovelItem {
	public UnobtainiumShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 18000f;
            }

            public float m_6631_() {
                return 27f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 12;
            }

            // Unlike every other tier here, this builds its Ingredient with m_151265_() and
            // references no mod item.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }
}
