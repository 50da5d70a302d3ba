/*
 * Second block of the lettuce chain. Each m_213898_ call runs the shared tick procedure at this
 * position, and a positive answer from the shared condition lets the BonemealableBlock hooks
 * replace this block with LETTUCE_CROP_STAGE_3.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.procedures.LettuceCropStageBoneMealSuccessConditionProcedure;
import com.lorrenix.mod.procedures.LettuceCropStageOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage2Block extends Block implements BonemealableBlock {
	public LettucePlantStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeps the superclass behaviour and runs it before the procedure, which gets the
		// coordinates unpacked into three integers.
		super.m_213898_(blockstate, world, pos, random);
		LettuceCropStageOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Eligible in every case, on either side, for any state.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Same argument-free condition as the other stages, so nothing about this block or
		// position influences it.
		return LettuceCropStageBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Moves to LETTUCE_CROP_STAGE_3 by writing that block's default state with flag value 3;
		// the current state's properties are not carried across.
		world.m_7731_(pos, ModModBlocks.LETTUCE_CROP_STAGE_3.get().m_49966_(), 3);
	}
}
