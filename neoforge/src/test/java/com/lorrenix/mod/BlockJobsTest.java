/*
 * Drives the mod's blocks through Play commands and checks the reported text or the level's block
 * states. JUnit makes a new instance for each test method, so each test gets its own freshly
 * booted Play.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import standin.Play;

class BlockJobsTest {
	final Play play = Play.boot();

	@Test
	void blocksKeepTheirSetProperties() {
		String out = play.run("setblock 0 64 0 aquadite_block");
		assertTrue(out.contains("hardness 1.0, resistance 50.0, light 7, friction 0.60002, speed factor 0.99, jump factor 1.001, needs tool true"), out);
		play.run("setblock 0 70 0 sandy_aquadite_ore");
		String fell = play.run("tick 2");
		// The ore placed at y 70 must fall and, after two ticks, rest at y 65 on the aquadite
		// block at y 64.
		assertTrue(play.level.getBlockState(new BlockPos(0, 65, 0)).is(ModModBlocks.SANDY_AQUADITE_ORE.get()), fell);
		out = play.run("setblock 1 64 0 joke_block_cheese");
		assertTrue(out.contains("friction 0.1, speed factor 0.0, jump factor 0.0, needs tool false, pick 1 mod:cheese"), out);
		// A light block value of 0 means the cheese block blocks no light.
		assertEquals(0, ModModBlocks.JOKE_BLOCK_CHEESE.get().defaultBlockState().getLightBlock(play.level, BlockPos.ZERO));
	}

	@Test
	void oreNeedsTheRightToolToDrop() {
		play.run("setblock 2 64 0 oak_leave_hedge");
		assertTrue(play.run("mine 2 64 0").contains("+ item on ground at 2 64 0: 1 mod:oak_leave_hedge"));
		play.run("setblock 1 64 0 ruby_ore");
		String out = play.run("mine 1 64 0");
		assertTrue(out.contains("correct tool false, drops no") && !out.contains("item on ground"), out);
		play.run("hold aquadite_spade");
		play.run("setblock 0 64 0 deepslate_unobtainium_ore");
		// Even with the spade held this ore yields no drop, but the next check requires the block
		// to be gone.
		assertTrue(play.run("mine 0 64 0").contains("drops no"));
		assertTrue(play.level.getBlockState(BlockPos.ZERO.offset(0, 64, 0)).isAir());
		play.run("hold sapphire_pickaxe");
		play.run("setblock 1 64 0 ruby_ore");
		out = play.run("mine 1 64 0");
		assertTrue(out.contains("correct tool true, drops yes") && out.contains("- block 1 64 0: mod:ruby_ore") && out.contains("+ item on ground at 1 64 0: 1 mod:ruby_ore"), out);
	}

	@Test
	void boneMealAdvancesLettuceAsTheProcedureAllows() {
		int grown = 0;
		for (int i = 0; i < 200; i++) {
			play.run("setblock 0 65 0 lettuce_crop_0");
			if (play.run("bonemeal 0 65 0").contains("grows"))
				grown++;
		}
		// Each of the 200 tries starts again at stage 0, and growth must happen more than 140
		// times yet fail at least once, so bone meal succeeds here only by chance.
		assertTrue(grown > 140 && grown < 200, "grew " + grown + " of 200");
		play.run("setblock 0 65 0 pickle_crop_0");
		for (int i = 0; i < 50 && play.level.getBlockState(new BlockPos(0, 65, 0)).is(ModModBlocks.PICKLE_CROP_0.get()); i++)
			play.run("bonemeal 0 65 0");
		assertTrue(play.level.getBlockState(new BlockPos(0, 65, 0)).is(ModModBlocks.PICKLE_CROP_1.get()));
		play.run("setblock 0 65 0 lettuce_crop_0");
		for (int i = 0; i < 50 && !play.level.getBlockState(new BlockPos(0, 65, 0)).is(ModModBlocks.LETTUCE_CROP_3.get()); i++)
			play.run("bonemeal 0 65 0");
		assertTrue(play.run("bonemeal 0 65 0").contains("does nothing on mod:lettuce_crop_3"));
		play.run("setblock 0 65 0 coffee_bean_stage_0");
		for (int i = 0; i < 3; i++)
			play.run("bonemeal 0 65 0");
		// After three uses the bean must be the block named exactly coffee_bean_stage; the newline
		// rules out longer ids.
		assertTrue(play.run("bonemeal 0 65 0").contains("does nothing on mod:coffee_bean_stage\n"));
	}
}
