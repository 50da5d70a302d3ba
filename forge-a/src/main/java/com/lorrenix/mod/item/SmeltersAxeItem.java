/*
 * Iron-tier axe, built with the values 6 and -3.1, whose block-broken hook keeps the superclass
 * result and then hands the world and the broken block's coordinates to
 * SmeltersAxeBlockDestroyedWithToolProcedure. The tests expect a mined oak log to drop charcoal at
 * the block centre, and condenced_wood to drop itself.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.SmeltersAxeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltersAxeItem extends AxeItem {
	public SmeltersAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so its result is captured before the procedure acts; the procedure's
		// outcome never changes the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SmeltersAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
