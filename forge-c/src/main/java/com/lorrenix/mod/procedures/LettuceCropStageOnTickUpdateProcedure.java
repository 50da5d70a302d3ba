/*
 * Runs one growth check for a lettuce crop block at x, y, z. It either breaks the crop, or rolls a
 * growth chance built from water nearby, the blocks beneath and nearby lettuce. A broken stage-4
 * crop drops its loot table through a server command, while earlier stages drop seeds. Growth
 * advances one stage per successful roll, and stage 4 never advances.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LettuceCropStageOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These locals are doubles even where they serve as loop counters, and they are used only
		// within this one call.
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
		// the crop breaks when it is too dark without open sky, or when it is no longer on farmland
		if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) <= 7
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			// Only the stage-4 block spawns the loot table, and every other stage drops a single
			// LETTUCE_SEEDS item instead.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ModModBlocks.LETTUCE_CROP_STAGE_4.get()) {
				if (world instanceof ServerLevel _level) {
					// The command runs from a source at the crop position with level 4 and an
					// empty name, so the drop appears at x, y, z.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn " + x + " " + y + " " + z + " loot mod:blocks/lettuce_crop_stage_4");
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ModModItems.LETTUCE_SEEDS.get()));
					// m_32010_ is called with 0 on the seed entity before it is added to the
					// level.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The block is cleared after the drop is spawned, with false passed to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					// The server branch passes null as the player and plays the sound at the block
					// position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// The client branch plays the same sound at the raw coordinates with false as
					// the last argument.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
		} else if (world.m_46803_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
			// This branch runs only at light 9 or above. At light 8 on f_50093_, neither branch
			// applies and the tick does nothing. If m_6533_ on the level data is true, hydration
			// counts as met without scanning.
			if (world.m_6106_().m_6533_()) {
				hydrated = true;
			} else {
				hydrated = false;
				// Scans a 7x7 square, rows z+3 down to z-3 and columns x-3 to x+3, at y-1 and y,
				// for Blocks.f_49990_.
				row = 3;
				while (!hydrated && row > -4) {
					for (count = -3; count < 4; count++) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_ || world
								.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_49990_ || world
										.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_ || world
												.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_) {
							hydrated = true;
							// The break leaves only the inner for loop. The while condition then
							// sees hydrated and stops the scan.
							break;
						}
					}
					row--;
				}
			}
			// Counts f_50093_ blocks in the 3x3 square under the crop, 0.75 each when hydrated and
			// 0.25 otherwise. The block directly below always counts here, because the first
			// branch catches any other block, so points is at least 0.25 and the division cannot
			// see zero.
			points = 0;
			row = 1;
			if (hydrated) {
				while (row > -2) {
					for (count = -1; count < 2; count++) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
							points = points + 0.75;
						}
					}
					row--;
				}
			} else {
				while (row > -2) {
					for (count = -1; count < 2; count++) {
						if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1, z + row)).m_60734_() == Blocks.f_50093_) {
							points = points + 0.25;
						}
					}
					row--;
				}
			}
			// Turns the score into a chance. For example, hydrated with all nine blocks gives
			// 6.75, so floor(25/6.75)=3 and the chance is 1/4. Dry with only the centre block
			// gives floor(25/0.25)=100, so the chance is 1/101.
			points = 1 / (Math.floor(25 / points) + 1);
			// Any diagonal neighbour in the mod:lettuce tag halves the chance. The else branch
			// means at most one halving applies.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))) {
				points = points / 2;
			} else {
				// Without a diagonal match, the chance is halved only when there is both an x-axis
				// neighbour and a z-axis neighbour in the tag. A row of lettuce along a single
				// axis keeps the full chance.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce"))))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce")))
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_204336_(BlockTags.create(new ResourceLocation("mod:lettuce"))))) {
					points = points / 2;
				}
			}
			rand = Math.random();
			// A roll equal to the chance counts as success, and there is one roll per call.
			if (rand <= points) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ModModBlocks.LETTUCE_CROP_STAGE_1.get()) {
					// Each stage moves only to the next one, with flag 3, so one call advances at
					// most one step. The chain runs STAGE_1, PLANT_STAGE_2, CROP_STAGE_3, then
					// CROP_STAGE_4.
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModModBlocks.LETTUCE_PLANT_STAGE_2.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ModModBlocks.LETTUCE_PLANT_STAGE_2.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModModBlocks.LETTUCE_CROP_STAGE_3.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ModModBlocks.LETTUCE_CROP_STAGE_3.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModModBlocks.LETTUCE_CROP_STAGE_4.get().m_49966_(), 3);
				}
			}
		}
	}
}
