/*
 * Cherry-leaves hedge as a wall block with grass sound, strength 0.2, no occlusion, lava ignition
 * and forced solidity, and with no tint handler.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesHedgeBlock extends WallBlock {
    public CherryLeavesHedgeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().forceSolidOn());
    }
}
