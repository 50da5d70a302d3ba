/*
 * ShovelItem subclass with an anonymous Tier of fixed constants, passed to the superclass with
 * 1.0F, -3.0F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LysoriteeShovelItem extends ShovelItem {
    public LysoriteeShovelItem() {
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
                  // 13, as in the Lysoritee axe and hoe; the pickaxe's otherwise identical tier
                  // returns 22 here.
                  public int m_6601_() {
                     return 13;
                  }
                  // Looks up LYSORITE through its supplier on each call and wraps one stack in a
                  // new Ingredient.
                  public Ingredient m_6282_() {
                     return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
                  }
               }, 1.0F, -3.0F, new Item.Properties());
    }
}
