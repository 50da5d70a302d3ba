/*
 * Wooden pressure plate using oak's block-set rules for which entities press it and its sounds;
 * without collision, entities stand in its space, and lava ignites it.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TomatoPressurePlateBlock extends PressurePlateBlock {
    public TomatoPressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava());
    }
}
