/*
 * Defines a glass-sounding slab with strength 0.5 and friction 1, above the default 0.6, so
 * entities slide on it.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceSlabBlock extends SlabBlock {
    public IceSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(1f));
    }
}
