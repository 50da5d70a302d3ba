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
		return play.level.m_8055_(new BlockPos(0, 64, 0)).toString();
	}

	void field() {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				play.run("setblock " + x + " 63 " + z + " minecraft:f_50093_");
		play.run("setblock 2 63 0 minecraft:f_49990_");
	}

	@Test
	void lettuceOffFarmlandDropsByStage() {
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		assertTrue(play.run("tick").contains("item 1 mod:lettuce_crop_stage_4 at 0.0 64.0 0.0"));
		play.run("setblock 0 64 0 lettuce_crop_stage_3");
		assertTrue(play.run("tick").contains("item 1 mod:lettuce_seeds at 0.0 64.0 0.0"));
	}

	@Test
	void lettuceLight() {
		field();
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		play.run("setblock 0 80 0 glowing_stone");
		assertTrue(play.run("tick").contains("gone (was mod:lettuce_crop_stage_1)"), "dark, no sky: breaks");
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
		for (int i = 0; i < 200; i++) {
			play.run("setblock 0 64 0 lettuce_crop_stage_1");
			if (play.run("bonemeal 0 64 0").contains("success"))
				success++;
		}
		assertTrue(success > 130 && success < 190, success + " of 200");
		play.run("setblock 0 64 0 lettuce_crop_stage_4");
		assertTrue(play.run("bonemeal 0 64 0").contains("not a target"));
	}

	@Test
	void superStarFromAStackKeepsTheRest() {
		play.run("hold super_star");
		play.player.m_21205_().m_41764_(2);
		String out = play.run("use");
		assertTrue(out.contains("1 mod:faded_nether_star"), out);
		assertEquals("1 mod:super_star", play.player.m_21205_().toString());
	}

	@Test
	void oreHunterNeedsEveryItem() {
		for (String item : "sapphire unobtainium aquadite enderite_ingot ruby enchanted_aquadite minecraft:f_42415_ minecraft:f_42616_ minecraft:f_42416_ minecraft:f_42417_ minecraft:f_42413_ minecraft:f_42451_ minecraft:f_42418_ minecraft:f_151049_ minecraft:f_42534_ thundrillium buffaloonium salt_crystal"
				.split(" "))
			play.run("give " + item);
		assertFalse(play.run("tick").contains("ore_hunter"));
	}
}
