/*
 * Wooden stairs that copy their base from the planks' default state, fetched from the registry
 * when constructed, so the planks must be registered before these stairs.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkytideWoodStairsBlock extends StairBlock {
    public SkytideWoodStairsBlock() {
        super(ModModBlocks.SKYTIDE_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }
}
