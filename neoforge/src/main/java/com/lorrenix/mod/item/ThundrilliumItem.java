/*
 * A plain common-rarity material item that stacks to 64 and overrides no item behaviour.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThundrilliumItem extends Item {
    public ThundrilliumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
