/*
 * Defines a pickaxe item whose tier is an anonymous Tier built inline, returning fixed numbers and
 * a repair ingredient made from the mod's SAPPHIRE item; the constructor passes that tier, 1,
 * -3.1f and empty Item.Properties to PickaxeItem.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHammerItem extends PickaxeItem {

    public SapphireHammerItem() {
        // A new anonymous Tier instance is created on each constructor call.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4632; // DURABILITY
            }

            @Override
            public float m_6624_() {
                return 20.0f; // MINING SPEED
            }

            @Override
            public float m_6631_() {
                return 13.0f; // ATTACK DAMAGE BONUS
            }

            @Override
            public int m_6604_() {
                return 4; // HARVEST LEVEL
            }

            @Override
            public int m_6601_() {
                return 9; // ENCHANTABILITY
            }

            @Override
            public Ingredient m_6282_() {
                // The sapphire stack is built on every call, not cached in the tier.
                return Ingredient.m_43927_(new ItemStack(ModModItems.SAPPHIRE.get())); // REPAIR ITEM
            }
        }, 1, -3.1f, new Item.Properties()); // ATTACK DAMAGE, ATTACK SPEED
    }
}
