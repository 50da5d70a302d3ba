/*
 * Builds a plain item with no behavior of its own, passing 64 and Rarity.COMMON to the properties
 * chain.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AethyriteItem extends Item {
	public AethyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
