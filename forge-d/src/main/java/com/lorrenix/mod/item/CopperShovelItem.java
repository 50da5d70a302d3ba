/*
 * ShovelItem subclass with an anonymous Tier of fixed constants, passed to the superclass with
 * 1.0F, -3.0F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
   public CopperShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return 69;
         }

         public float m_6624_() {
            return 3.0F;
         }

         // Same -1.0F as the copper hoe, whose other tier values also match. Each class builds its
         // own Tier, so editing one leaves the other unchanged.
         public float m_6631_() {
            return -1.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 6;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
         }
      }, 1.0F, -3.0F, new Item.Properties());
   }
}
