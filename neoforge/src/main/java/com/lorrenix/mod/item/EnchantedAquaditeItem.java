/*
 * Builds an uncommon material item that stacks to 64 and always shows the enchantment glint.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedAquaditeItem extends Item {
    public EnchantedAquaditeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * Returns true for every stack; the annotation keeps this method to the client side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
