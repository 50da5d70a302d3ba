/*
 * Defines a slippery glass-sounding wall with strength 0.5, where forceSolidOn makes every state
 * count as solid.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceWallBlock extends WallBlock {
    public IceWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(1f).forceSolidOn());
    }
}
