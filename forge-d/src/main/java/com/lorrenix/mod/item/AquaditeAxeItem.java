/*
 * AxeItem subclass configured by an anonymous Tier of fixed constants, passed to the superclass
 * with 1.0F, -3.2F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeAxeItem extends AxeItem {
   public AquaditeAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 400;
         }

         public float m_6624_() {
            return 20.0F;
         }

         public float m_6631_() {
            return 3.0F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 12;
         }

         // Builds a fresh one-stack AQUADITE Ingredient on each call, so the registry lookup runs
         // here, not when the axe is constructed.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModModItems.AQUADITE.get())});
         }
      }, 1.0F, -3.2F, new Item.Properties());
   }
}
