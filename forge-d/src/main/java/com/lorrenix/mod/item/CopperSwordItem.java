/*
 * SwordItem subclass with an anonymous Tier of fixed constants, passed to the superclass with 3,
 * -2.5F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
   public CopperSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 69;
         }

         public float m_6624_() {
            return 3.0F;
         }

         public float m_6631_() {
            return 0.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 6;
         }

         // Wraps one Items.f_151052_ stack in a new Ingredient on every call, the same material as
         // every other copper item here.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
         }
      }, 3, -2.5F, new Item.Properties());
   }
}
