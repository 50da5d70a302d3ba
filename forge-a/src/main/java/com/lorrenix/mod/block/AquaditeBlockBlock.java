/*
 * Defines a block whose behaviour is fixed by the Properties chain in its constructor, including a
 * lambda that returns 7 whatever it is given and three extra float settings. m_7753_ returns 15
 * for any state, level or position.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquaditeBlockBlock extends Block {
	public AquaditeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 50f).m_60953_(s -> 7).m_60999_().m_60911_(0.60002f).m_60956_(0.99f).m_60967_(1.001f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
