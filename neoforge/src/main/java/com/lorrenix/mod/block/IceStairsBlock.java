/*
 * Defines slippery glass-sounding stairs with strength 0.5 that use vanilla ice's default state as
 * their base state.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceStairsBlock extends StairBlock {
    public IceStairsBlock() {
        super(Blocks.ICE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(1f));
    }
}
