/*
 * Leaves block with a 0.2f pair and its own sound type, plus m_60977_ and m_60955_; m_60955_
 * appears in no other class here.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillyLeavesBlock extends LeavesBlock {
	public WillyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_().m_278183_());
	}
}
