/*
 * Blue-ice-brick stairs whose base state is read from BLUE_ICE_BRICKS, so that holder is resolved
 * when the constructor runs. It has glass sound, hardness 2, resistance 5 and friction 1.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickStairsBlock extends StairBlock {
    public BlueIceBrickStairsBlock() {
        super(ModModBlocks.BLUE_ICE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 5f).friction(1f));
    }
}
