/*
 * Builds a material item that stacks to 64 with uncommon rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeCoreItem extends Item {
    public BlazeCoreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
