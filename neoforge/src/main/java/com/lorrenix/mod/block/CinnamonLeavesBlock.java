/*
 * Cinnamon leaves with grass sound, strength 0.2, random ticks for leaf decay, no occlusion and
 * lava ignition.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonLeavesBlock extends LeavesBlock {
    public CinnamonLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
    }
}
