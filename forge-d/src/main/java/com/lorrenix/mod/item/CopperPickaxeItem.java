/*
 * PickaxeItem subclass with an anonymous Tier of fixed constants, passed up with 1, -3.0F and a
 * fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
   public CopperPickaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 69;
         }

         public float m_6624_() {
            return 3.0F;
         }

         // -0.8F, the only fractional negative among the copper tiers. The ingredient below is the
         // same Items.f_151052_ stack the other copper tools use.
         public float m_6631_() {
            return -0.8F;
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
      }, 1, -3.0F, new Item.Properties());
   }
}
