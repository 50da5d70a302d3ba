/*
 * Defines a metal-sounding wall with hardness 5 and resistance 6 that needs the correct tool to
 * drop, with every state forced solid.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteWallBlock extends WallBlock {
    public LuminiteWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
