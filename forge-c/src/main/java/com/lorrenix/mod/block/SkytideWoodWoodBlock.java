package com.lorrenix.mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * RotatedPillarBlock with no overrides, set up with the BASS instrument, sound f_56736_, m_60913_
 * values 2 and 2, and m_278183_.
 */
public class SkytideWoodWoodBlock extends RotatedPillarBlock {
	public SkytideWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_278183_());
	}
}
