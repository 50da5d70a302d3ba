/*
 * A plain item of uncommon rarity that stacks to 64 and overrides no behaviour of Item.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncommonGeodeItem extends Item {
    public UncommonGeodeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
