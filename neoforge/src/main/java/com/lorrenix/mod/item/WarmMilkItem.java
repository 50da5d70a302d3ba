/*
 * Plain single-stack item that leaves an empty bucket behind when used in crafting.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WarmMilkItem extends Item {
	public WarmMilkItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).craftRemainder(Items.BUCKET));
	}
}
