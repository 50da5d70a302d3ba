/*
 * Block with no overrides, using the SNARE instrument, sound f_56746_ and m_60913_ values 0.5 and
 * 0.5, with no m_60999_ in the chain.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlock extends Block {
	public SaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
