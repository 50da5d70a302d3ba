/*
 * A rare material item that stacks to 64; fire and lava do not destroy it when it is dropped.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumItem extends Item {
    public UnobtainiumItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
