/*
 * Defines slippery glass-sounding stairs on the packed ice bricks state, which is read at
 * construction, so that block must be registered first.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceBrickStairsBlock extends StairBlock {
    public PackedIceBrickStairsBlock() {
        super(ModModBlocks.PACKED_ICE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 3f).friction(1f));
    }
}
