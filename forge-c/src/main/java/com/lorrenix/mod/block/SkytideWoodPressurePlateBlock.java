package com.lorrenix.mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate with EVERYTHING sensitivity and BlockSetType.f_271198_, whose properties combine
 * the BASS instrument, sound f_56736_, m_60978_ at 0.5, m_60910_ and m_278183_. It has no
 * overrides, so all its other behaviour comes from PressurePlateBlock.
 */
public class SkytideWoodPressurePlateBlock extends PressurePlateBlock {
	public SkytideWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278183_(), BlockSetType.f_271198_);
	}
}
