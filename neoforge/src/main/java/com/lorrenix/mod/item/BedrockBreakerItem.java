/*
 * Builds a damageable item with 3 uses that mines every block at the same fixed speed.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBreakerItem extends Item {
    public BedrockBreakerItem() {
        super(new Item.Properties().durability(3).rarity(Rarity.COMMON));
    }

    /**
     * Returns 3 for any stack and any block state, ignoring both arguments.
     */
    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 3F;
    }
}
