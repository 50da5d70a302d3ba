/*
 * Wooden stairs based on the planks' default state, which is read from the registry at
 * construction, so the planks must be registered first.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TomatoStairsBlock extends StairBlock {
    public TomatoStairsBlock() {
        super(ModModBlocks.TOMATO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }
}
