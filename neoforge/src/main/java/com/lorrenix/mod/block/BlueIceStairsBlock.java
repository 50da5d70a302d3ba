/*
 * Blue ice stairs based on the default state of vanilla blue ice, with glass sound, hardness 2,
 * blast resistance 5 and friction 1.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceStairsBlock extends StairBlock {
    public BlueIceStairsBlock() {
        super(Blocks.BLUE_ICE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 5f).friction(1f));
    }
}
