/*
 * A plain item of common rarity that stacks to 64 and adds no behaviour beyond these properties.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThundrilliumDustItem extends Item {
    public ThundrilliumDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
