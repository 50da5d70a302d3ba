/*
 * AxeItem subclass whose anonymous Tier returns 69, 3.0F, 1 and 6 like every copper tool here,
 * differing only in m_6631_. It is passed up with 1.0F and -3.2F.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
   public CopperAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 69;
         }

         public float m_6624_() {
            return 3.0F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 6;
         }

         // Uses the vanilla constant Items.f_151052_ directly, so no mod registry lookup is
         // involved.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
         }
      }, 1.0F, -3.2F, new Item.Properties());
   }
}
