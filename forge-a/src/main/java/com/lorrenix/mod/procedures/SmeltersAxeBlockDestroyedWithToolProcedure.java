/*
 * Replaces a block's normal drop with its smelting result when the mod's axe item is the correct
 * tool for that block. When the block has no smelting recipe, it drops its usual items instead.
 * When the axe is not the correct tool, nothing happens here.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltersAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState replacedBlock = Blocks.f_50016_.m_49966_();
		boolean state = false;
		double deltaLoc = 0;
		String direction = "";
		// The block must still be in the world when this runs, because its state is read here and
		// again for each recipe lookup.
		if (ModModItems.SMELTERS_AXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			// Builds a one-slot container holding the block's item, looks up a matching smelting
			// recipe and copies its result. With no recipe, or a world that is not a Level, the
			// result is the empty stack, whose item is air. Example: cobblestone smelts to stone,
			// so this branch is taken.
			if ((world instanceof Level _level ? _level.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level)
					.map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
					.orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The result is looked up a second time to get a fresh stack for the spawned
					// entity, which appears at the block's centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
									.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_())
									.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					// The dropped stack waits 10 ticks before anyone can pick it up.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				state = true;
			} else {
				state = false;
			}
			if (state) {
				// Setting air with flag 3 notifies neighbours and sends the change to clients, so
				// the block's own loot never drops beside the smelted item.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The block's usual drops are spawned first, then it is destroyed with drops off
				// so they are not doubled.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
