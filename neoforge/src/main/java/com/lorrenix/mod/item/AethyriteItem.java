/*
 * Registers nothing itself; builds a plain material item that stacks to 64 with common rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AethyriteItem extends Item {
    public AethyriteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
