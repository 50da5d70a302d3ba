/*
 * A rare material item that stacks to 64; unlike UnobtainiumItem, it is not fire resistant.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumNuggetItem extends Item {
    public UnobtainiumNuggetItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
