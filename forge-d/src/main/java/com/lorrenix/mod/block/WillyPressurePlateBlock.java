/*
 * Pressure plate with the EVERYTHING sensitivity and the BlockSetType shared with the button. It
 * uses a 0.5f pair through m_60913_, where the tomato plate sets a single value through m_60978_.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WillyPressurePlateBlock extends PressurePlateBlock {
	public WillyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f).m_278183_(), BlockSetType.f_271198_);
	}
}
