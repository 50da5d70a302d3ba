/*
 * HoeItem subclass with an anonymous Tier of fixed constants, passed to the superclass with 0,
 * -3.0F and a fresh Item.Properties.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LysoriteeHoeItem extends HoeItem {
    public LysoriteeHoeItem() {
        super(new Tier() {
                  public int m_6609_() {
                     return 233;
                  }
                  public float m_6624_() {
                     return 30.0f;
                  }
                  // -1.0f, the only negative value among the Lysoritee tiers; the axe returns 4.0F
                  // and the pickaxe and shovel 0.0f.
                  public float m_6631_() {
                     return -1.0f;
                  }
                  public int m_6604_() {
                     return 3;
                  }
                  public int m_6601_() {
                     return 13;
                  }
                  // One LYSORITE stack per call, looked up through the supplier each time.
                  public Ingredient m_6282_() {
                     return Ingredient.m_43927_(new ItemStack(ModModItems.LYSORITE.get()));
                  }
               }, 0, -3.0F, new Item.Properties());
    }
}
