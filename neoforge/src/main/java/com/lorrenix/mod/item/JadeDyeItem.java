/*
 * Defines a plain item with no behavior of its own that stacks to 64 at common rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeDyeItem extends Item {
    public JadeDyeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
