/*
 * Integration tests that boot a fresh Play before each test and drive it with text commands, then
 * check the output for registry counts, the creative tab, mobs, tools, foods, boots, crops, an
 * advancement, tree decorators and the tutorial menu. The helpers mod, ORE_HUNTER and field are
 * shared with RulesTest.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Play;

/** One test per forge-c job, through the release's own ModMod. */
class JobsTest {
	/**
	 * Replaced by boot before every test, so no test sees the world another one changed.
	 */
	Play play;

	@BeforeEach
	void boot() {
		play = Play.boot();
	}

	static long mod(IForgeRegistry<?> registry) {
		// Counts the keys whose m_135827_ equals "mod"; the load test compares these counts with
		// fixed totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mod")).count();
	}

	/** The 18 items ore_hunter needs besides aethyrite. */
	static final String ORE_HUNTER = "sapphire unobtainium aquadite enderite_ingot ruby enchanted_aquadite minecraft:f_42415_ minecraft:f_42616_ minecraft:f_42416_ minecraft:f_42417_ minecraft:f_42413_ minecraft:f_42451_ minecraft:f_42418_ minecraft:f_151049_ minecraft:f_42534_ thundrillium buffaloonium salt_crystal";

	/** Farmland around 0 63 0, water beside it. */
	static void field(Play play) {
		// Nine setblock commands cover x and z from -1 to 1 at y 63, so a crop placed at 0 64 0
		// sits on the centre of the square.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				play.run("setblock " + x + " 63 " + z + " minecraft:f_50093_");
		// Placed after the square, at x 2, directly beside its edge at x 1.
		play.run("setblock 2 63 0 minecraft:f_49990_");
	}

	@Test
	void load() {
		// These are exact totals, so adding or removing any block, entity type or decorator type
		// in the "mod" namespace breaks this test.
		assertEquals(57, mod(ForgeRegistries.BLOCKS));
		assertEquals(3, mod(ForgeRegistries.ENTITY_TYPES));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("mod", "frosty")));
		// This registry is reached by key through ForgeRegistry.of, unlike the others, which have
		// ForgeRegistries fields.
		assertTrue(ForgeRegistry.of(Registries.f_279569_).containsKey(new ResourceLocation("mod", "mod_items")));
		assertEquals(6, mod(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void tabs() {
		String out = play.run("tabs");
		// Checks the icon and the count of 115 entries, and the next line checks the 115th entry
		// by name, so entry order matters as well as the count.
		assertTrue(out.contains("\"Mod Items\", icon 1 mod:sapphire, 115 entries"), out);
		assertTrue(out.contains("115. mod:aquadite_light"), out);
	}

	@Test
	void mobs() {
		assertTrue(play.run("spawn teddiursa 2 64 0").contains("f_22276_ = 10.0"));
		// The 0.9x1.4 and 0.6x1.8 sizes are checked here, and the entity classes themselves set no
		// size.
		assertTrue(play.run("spawn skytide_cow 3 64 0").contains("SkytideCowEntity, MISC, 0.9x1.4"));
		assertTrue(play.run("spawn skytide_zombie 4 64 0").contains("SkytideZombieEntity, MISC, 0.6x1.8, fire-immune"));
	}

	@Test
	void tools() {
		play.run("setblock 1 60 0 tomato_planks");
		// Mined with an empty hand, the planks still drop one item at the block centre, which is
		// 1.5 60.5 0.5 for block 1 60 0.
		assertTrue(play.run("mine 1 60 0").contains("entity 0: item 1 mod:tomato_planks at 1.5 60.5 0.5"));
		play.run("setblock 0 60 0 buffaloonium_ore");
		String out = play.run("mine 0 60 0");
		// With no tool the ore can't be harvested, so the output must hold no entity line at all.
		assertTrue(out.contains("can harvest false") && !out.contains("entity"), out);
		// Pins the axe's stats: level 3, 1000 uses, speed 7.0, damage bonus 11.0, enchantability
		// 20, repaired with aethyrite.
		assertTrue(play.run("hold aethyritee_axe").contains("level 3, uses 1000, speed 7.0, damage bonus 11.0, enchantability 20, repair [mod:aethyrite]"));
		play.run("setblock 0 60 0 tomato_log");
		// Still holding that axe, the log breaks at 7.0, the same as the axe's speed.
		assertTrue(play.run("mine 0 60 0").contains("destroy speed 7.0"));
		// The pickaxe replaces the axe before the ore goes back at the same spot.
		play.run("hold buffaloonium_pickaxe");
		play.run("setblock 0 60 0 buffaloonium_ore");
		out = play.run("mine 0 60 0");
		// All three facts are required together: the expected speed and tool checks, the block
		// removed, and one ore item at the block centre.
		assertTrue(out.contains("destroy speed 8.5, correct tool true, can harvest true") && out.contains("gone (was mod:buffaloonium_ore)") && out.contains("item 1 mod:buffaloonium_ore at 0.5 60.5 0.5"), out);
		assertTrue(play.run("hold diamond_hammer").contains("level 3, uses 1561, speed 5.0, damage bonus 9.0"));
	}

	@Test
	void foods() {
		play.run("hold golden_head");
		play.run("use");
		String effects = play.run("show effects");
		// The golden head must apply two effects, at x2 and x4.
		assertTrue(effects.contains(MobEffects.f_19617_ + " x2, ") && effects.contains(MobEffects.f_19605_ + " x4, "), effects);
		// Health is dropped to 5 first, so the healing stone has something to restore, which the
		// procedure of the same name does.
		play.player.m_21153_(5);
		play.run("hold healing_stone");
		play.run("use");
		assertEquals(play.player.m_21233_(), play.player.m_21223_());
		play.run("hold super_star");
		String out = play.run("use");
		// One star is swapped for one faded_nether_star, and an effect at x6 lasting 400 ticks is
		// applied.
		assertTrue(out.contains("1 mod:super_star -> 1 mod:faded_nether_star"), out);
		assertTrue(out.contains(MobEffects.f_19606_ + " x6, 400 ticks"), out);
	}

	@Test
	void aethyriteaBoots() {
		play.run("wear aethyritea_armor_boots");
		// A 20-block fall followed by one tick must leave the player's health at its maximum.
		play.run("fall 20");
		play.run("tick");
		assertEquals(play.player.m_21233_(), play.player.m_21223_());
	}

	@Test
	void lettuce() {
		field(play);
		play.run("setblock 0 64 0 lettuce_crop_stage_1");
		// Ticks up to 400 times and stops early at stage 4; if 400 ticks were not enough, the
		// assert below fails.
		for (int i = 0; i < 400 && !play.level.m_8055_(new BlockPos(0, 64, 0)).toString().equals("mod:lettuce_crop_stage_4"); i++)
			play.run("tick");
		assertEquals("mod:lettuce_crop_stage_4", play.level.m_8055_(new BlockPos(0, 64, 0)).toString());
	}

	@Test
	void oreHunter() {
		// Gives the 18 ORE_HUNTER items plus aethyrite, 19 in all; RulesTest gives only the 18 and
		// expects no advancement.
		for (String item : (ORE_HUNTER + " aethyrite").split(" "))
			play.run("give " + item);
		assertTrue(play.run("tick").contains("advancement mod:ore_hunter: done"));
	}

	@Test
	void treeDecorators() {
		// The first tree at 10 64 10 must already set both the trunk and the leave decorators.
		String out = play.run("feature luminous_highlands_tree 10 64 10");
		assertTrue(out.contains("LuminousHighlandsTrunkDecorator set"), out);
		assertTrue(out.contains("LuminousHighlandsLeaveDecorator set"), out);
		// The fruit decorator shows up only on some trees, so more trees are placed every 20
		// blocks from x 30 to 1990, at most 99 more, stopping at the first fruit.
		for (int x = 30; x < 2000 && !out.contains("FruitDecorator set"); x += 20)
			out += play.run("feature luminous_highlands_tree " + x + " 64 10");
		assertTrue(out.contains("LuminousHighlandsFruitDecorator set"), out);
		// Every "Decorator set" line from all the runs must end with the fruit block for fruit
		// lines and with the other block for the rest.
		for (String line : out.split("\n"))
			if (line.contains("Decorator set"))
				assertTrue(line.endsWith(line.contains("Fruit") ? " to minecraft:f_50262_" : " to minecraft:f_50191_"), line);
	}

	@Test
	void tutorial() {
		String out = play.run("open tutorial");
		assertTrue(out.contains("label \"Welcome to this mod\" at 3 5"), out);
		// Fixes the label and button text and their positions on the screen.
		assertTrue(out.contains("button \"Start playing\" at 39 139"), out);
		// Clicking must close the menu with no error, which matches button id 0 in
		// TutorialButtonMessage.
		out = play.run("click start_playing");
		assertTrue(out.contains("menu closed"), out);
		assertFalse(out.contains("error"), out);
	}
}
