/*
 * Cinnamon sapling that grows through the vanilla oak tree grower, with grass sound, no collision,
 * random ticks for growth and instant breaking.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonSaplingBlock extends SaplingBlock {
    public CinnamonSaplingBlock() {
        super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
    }
}
