/*
 * Iron-tier shovel, built with the values 1.5 and -3, that reports the superclass result and
 * additionally calls SmeltersShovelBlockDestroyedWithToolProcedure with the world and block
 * coordinates. The tests expect sand mined with it to drop glass at the block centre, while sand
 * mined with the axe drops nothing.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.SmeltersShovelBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltersShovelItem extends ShovelItem {
	public SmeltersShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates are passed as three separate ints taken from pos, so the procedure never
		// receives the BlockPos or the tool stack.
		SmeltersShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
