/*
 * A plain material item of common rarity that stacks to 64 and adds no custom behaviour.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeddiursaFurItem extends Item {
    public TeddiursaFurItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
