/*
 * Defines an item passing 1 and COMMON that returns true from m_41470_ and reports a vanilla
 * Items.f_42446_ stack as its crafting remainder.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WarmMilkItem extends Item {
	public WarmMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is created on each call, so callers never share one remainder instance.
		return new ItemStack(Items.f_42446_);
	}
}
