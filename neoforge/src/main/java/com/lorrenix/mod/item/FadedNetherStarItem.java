/*
 * Builds an uncommon item that stacks to 64 and resists fire as a dropped entity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedNetherStarItem extends Item {
    public FadedNetherStarItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
    }
}
