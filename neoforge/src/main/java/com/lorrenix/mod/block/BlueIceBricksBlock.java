/*
 * Defines an ice-brick block that sounds like glass, is slippery underfoot, and stops all light
 * from passing through it.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIceBricksBlock extends Block {
    public BlueIceBricksBlock() {
        // Hardness 2.0, blast resistance 5.0; friction 1.0, above the default 0.6, lets entities
        // keep sliding.
        super(Properties.of()
                .sound(SoundType.GLASS)
                .strength(2.0F, 5.0F)
                .friction(1.0F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
