/*
 * Narrower checks of crop, bone meal, stack and advancement rules, each on a freshly booted Play;
 * the tests reuse JobsTest.field and JobsTest.ORE_HUNTER.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Play;

/** The rules and branches the forge-c jobs rest on. */
class RulesTest {
	Play play;

	@BeforeEach
	void boot() {
		play = Play.boot();
	}

	String crop() {
		// Reads the block state at 0 64 0, where every lettuce test places its crop, as text.
		return play.level.m_8055_(new BlockPos(0, 64, 0)).toString();
	}

	@Test
	void lettuceOffFarmlandDropsByStage() {
		// With no farmland below, a stage-4 crop breaks on the next tick and drops itself, while a
		// stage-1 crop drops lettuce_seeds.
		play.run("setblock 0 64 0 lettuce_crop_stage_4");
		assertTrue(play.run("tick").contains("item 1 mod:lettuce_crop_stage_4 at 0.0 64.0 0.0"));
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		assertTrue(play.run("tick").contains("item 1 mod:lettuce_seeds at 0.0 64.0 0.0"));
	}

	@Test
	void lettuceLight() {
		JobsTest.field(play);
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		play.run("setblock 0 80 0 glowing_stone");
		assertTrue(play.run("tick").contains("gone (was mod:lettuce_crop_stage_1)"), "dark, no sky: breaks");
		// The crop is placed again after it broke, and the lamp moves down to 72 and then 71 to
		// test the other two outcomes.
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		play.run("setblock 0 72 0 glowing_stone");
		play.run("tick 200");
		assertEquals("mod:lettuce_crop_stage_1", crop(), "light 8 neither breaks nor grows");
		play.run("setblock 0 71 0 glowing_stone");
		play.run("tick 200");
		assertFalse(crop().equals("mod:lettuce_crop_stage_1"), "light 9 grows");
	}

	@Test
	void lettuceBoneMeal() {
		play.run("setblock 0 63 0 minecraft:f_50093_");
		int success = 0;
		// 200 tries, each on a fresh stage-1 crop; the success count must fall strictly between
		// 130 and 190, that is between 65% and 95%, which leaves room for randomness.
		for (int i = 0; i < 200; i++) {
			play.run("setblock 0 64 0 lettuce_crop_stage_1");
			if (play.run("bonemeal 0 64 0").contains("success"))
				success++;
		}
		assertTrue(success > 130 && success < 190, success + " of 200");
		// Stage 4 is the last stage, so bone meal refuses it.
		play.run("setblock 0 64 0 lettuce_crop_stage_4");
		assertTrue(play.run("bonemeal 0 64 0").contains("not a target"));
	}

	@Test
	void superStarFromAStackKeepsTheRest() {
		play.run("hold super_star");
		// A stack of 2, so that one star is used and exactly one is left in the hand.
		play.player.m_21205_().m_41764_(2);
		String out = play.run("use");
		assertTrue(out.contains("1 mod:faded_nether_star"), out);
		assertEquals("1 mod:super_star", play.player.m_21205_().toString());
	}

	@Test
	void oreHunterNeedsEveryItem() {
		// Only the 18 listed items, without aethyrite, so the tick output must not mention
		// ore_hunter at all.
		for (String item : JobsTest.ORE_HUNTER.split(" "))
			play.run("give " + item);
		assertFalse(play.run("tick").contains("ore_hunter"));
	}
}
