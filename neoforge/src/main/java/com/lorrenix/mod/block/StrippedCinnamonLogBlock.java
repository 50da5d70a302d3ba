/*
 * Stripped log on RotatedPillarBlock, so it keeps the axis chosen at placement; hardness and
 * resistance 2, a bass instrument, and lava can set it alight.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCinnamonLogBlock extends RotatedPillarBlock {
    public StrippedCinnamonLogBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f).ignitedByLava());
    }
}
