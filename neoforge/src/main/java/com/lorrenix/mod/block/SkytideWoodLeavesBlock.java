/*
 * Leaves with random ticks on so LeavesBlock can run its decay checks, no occlusion so
 * neighbouring faces still render, and lava ignition.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideWoodLeavesBlock extends LeavesBlock {
    public SkytideWoodLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
    }
}
