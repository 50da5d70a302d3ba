/*
 * Defines stone-sounding stairs based on the luminous stone state that give off light level 3 and
 * need the correct tool to drop. The luminous stone must be registered before this constructor
 * runs.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousStairsBlock extends StairBlock {
    public LuminousStairsBlock() {
        super(ModModBlocks.LUMINOUS_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
    }
}
