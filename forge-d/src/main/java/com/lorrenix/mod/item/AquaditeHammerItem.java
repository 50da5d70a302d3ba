/*
 * PickaxeItem subclass set up like the Aquadite pickaxe, with its own anonymous Tier of constants.
 * Only 603, 26.0F, 9.5F and the superclass's -3.2F differ from that pickaxe's 400, 20.0F, 0.0F and
 * -2.8F.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaditeHammerItem extends PickaxeItem {
   public AquaditeHammerItem() {
      super(new Tier() {
         public int m_6609_() {
            return 603;
         }

         public float m_6624_() {
            return 26.0F;
         }

         public float m_6631_() {
            return 9.5F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 12;
         }

         // Same one-stack AQUADITE ingredient, looked up on each call.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModModItems.AQUADITE.get())});
         }
      }, 1, -3.2F, new Item.Properties());
   }
}
