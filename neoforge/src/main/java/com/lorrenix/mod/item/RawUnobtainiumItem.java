/*
 * Builds a raw material item that stacks to 64 with uncommon rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUnobtainiumItem extends Item {
    public RawUnobtainiumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
