/*
 * Builds a plain material item that stacks to 64 with common rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltCrystalItem extends Item {
    public SaltCrystalItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
