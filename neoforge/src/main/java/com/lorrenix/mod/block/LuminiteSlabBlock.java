/*
 * Defines a metal-sounding slab with hardness 5 and resistance 6 that drops only with the correct
 * tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteSlabBlock extends SlabBlock {
    public LuminiteSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
