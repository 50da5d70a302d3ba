/*
 * Blue ice wall, forced solid, with glass sound, hardness 2, blast resistance 5 and a friction
 * value of 1.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceWallBlock extends WallBlock {
    public BlueIceWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 5f).friction(1f).forceSolidOn());
    }
}
