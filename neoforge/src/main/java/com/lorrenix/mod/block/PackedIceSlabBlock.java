/*
 * Defines a glass-sounding slab with hardness 1, resistance 3 and friction 1, above the default
 * 0.6, so entities slide on it.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
    public PackedIceSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 3f).friction(1f));
    }
}
