/*
 * Slab of blue ice bricks with glass sound, hardness 2, blast resistance 5 and a friction value of
 * 1.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickSlabBlock extends SlabBlock {
    public BlueIceBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 5f).friction(1f));
    }
}
