/*
 * PickaxeItem subclass built from an anonymous Tier of fixed constants, passed up with 1, -2.8F
 * and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditePickaxeItem extends PickaxeItem {
   public AquaditePickaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 400;
         }

         public float m_6624_() {
            return 20.0F;
         }

         // Zero here, while the Aquadite axe returns 3.0F in this slot; that axe's other tier
         // values (400, 20.0F, 2, 12) are identical.
         public float m_6631_() {
            return 0.0F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 12;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModModItems.AQUADITE.get())});
         }
      }, 1, -2.8F, new Item.Properties());
   }
}
