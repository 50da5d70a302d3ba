/*
 * A plain material item with uncommon rarity, which colours its name, that stacks to 64.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkytideDustItem extends Item {
    public SkytideDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
