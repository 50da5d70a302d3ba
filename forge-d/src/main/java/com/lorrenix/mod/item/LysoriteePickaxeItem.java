/*
 * PickaxeItem subclass with an anonymous Tier of fixed constants, passed up with 1, -3.0F and a
 * fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LysoriteePickaxeItem extends PickaxeItem {
    public LysoriteePickaxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                     return 233;
                  }
                  public float m_6624_() {
                     return 30.0f;
                  }
                  public float m_6631_() {
                     return 0.0f;
                  }
                  public int m_6604_() {
                     return 3;
                  }
                  // 22, where every other Lysoritee tier returns 13; otherwise this tier returns
                  // the same values as the Lysoritee shovel's.
                  public int m_6601_() {
                     return 22;
                  }
                  // Wraps one LYSORITE stack, looked up when called.
                  public Ingredient m_6282_() {
                     return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
                  }
               }, 1, -3.0F, new Item.Properties());
    }
}
