/*
 * Unbreakable glass-sounding block, since hardness -1 cannot be mined, that glows at level 11, has
 * no collision and drops nothing.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideRealmPortalBlock extends Block {
    public SkytideRealmPortalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).lightLevel(s -> 11).noCollission().noLootTable());
    }
}
