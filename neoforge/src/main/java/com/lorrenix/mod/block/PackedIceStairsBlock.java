/*
 * Defines slippery glass-sounding stairs with hardness 1 and resistance 3 that use vanilla packed
 * ice's default state as their base state.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock {
    public PackedIceStairsBlock() {
        super(Blocks.PACKED_ICE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 3f).friction(1f));
    }
}
