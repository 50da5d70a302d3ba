/*
 * Block with no overrides and no m_60999_, configured by sound f_56740_ and m_60913_ values 0.6
 * and 0.6.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideGrassBlock extends Block {
	public SkytideGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
