/*
 * PickaxeItem subclass with an anonymous Tier of fixed constants (950, 10.0f, 7.5f, 2, 14), passed
 * to the superclass with 1, -3.1F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends PickaxeItem {
    public IronHammerItem() {
        super(new Tier() {
                  public int m_6609_() {
                     return 950;
                  }
                  public float m_6624_() {
                     return 10.0f;
                  }
                  public float m_6631_() {
                     return 7.5f;
                  }
                  public int m_6604_() {
                     return 2;
                  }
                  public int m_6601_() {
                     return 14;
                  }
                  // Uses the vanilla constant Items.f_42416_ rather than a mod registry entry, so
                  // no supplier lookup is needed, though a new Ingredient is still built per call.
                  public Ingredient m_6282_() {
                     return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
                  }
               }, 1, -3.1F, new Item.Properties());
    }
}
