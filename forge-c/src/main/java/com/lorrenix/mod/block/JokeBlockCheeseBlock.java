/*
 * Falling block that gives fixed answers to several queries and returns a CHEESE stack from
 * m_7397_ instead of an item derived from itself.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JokeBlockCheeseBlock extends FallingBlock {
	public JokeBlockCheeseBlock() {
		// The lambdas given to m_60982_ and m_60991_ return true for any state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(SoundType.f_56761_).m_60966_().m_60910_().m_60911_(0.1f).m_60956_(0f).m_60967_(0f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false when the context's stack item (m_43722_, then m_41720_) is this block's
		// own m_5456_ item, and true for any other item.
		return !(context.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
		// Builds a new CHEESE stack on every call.
		return new ItemStack(ModModItems.CHEESE.get());
	}
}
