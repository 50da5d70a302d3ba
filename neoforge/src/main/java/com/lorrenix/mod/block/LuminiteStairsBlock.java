/*
 * Defines metal-sounding stairs on the luminite block's default state, which is read in the
 * constructor, so that block must be registered first.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteStairsBlock extends StairBlock {
    public LuminiteStairsBlock() {
        super(ModModBlocks.LUMINITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
