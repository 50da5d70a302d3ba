/*
 * Stripped wood block that stores an axis through RotatedPillarBlock, with hardness and resistance
 * 2, a bass note-block instrument and ignition by lava.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCinnamonWoodBlock extends RotatedPillarBlock {
    public StrippedCinnamonWoodBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f).ignitedByLava());
    }
}
