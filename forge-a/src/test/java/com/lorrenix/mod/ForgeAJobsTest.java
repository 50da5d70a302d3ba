/*
 * JUnit tests that boot a fresh Play session for each check, drive it with text commands, and
 * assert on the returned text, the level's entities and the Forge registries. The helpers count
 * registry keys under "mod", turn ItemEntity instances into strings, and match effect lines built
 * from the effect, " x", the amplifier plus one and the duration.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Play;

class ForgeAJobsTest {
	/**
	 * Only keys whose m_135827_() equals "mod" are counted, so vanilla entries in the same
	 * registry are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod")).count();
	}

	/**
	 * Every ItemEntity in the level is returned in list order as a string such as "item 1
	 * mod:ruby_ore at 1.5 64.5 0.5". Earlier drops stay in the list, so later mines append after
	 * them.
	 */
	private static List<String> drops(Play play) {
		return play.level.entities.stream().filter(e -> e instanceof ItemEntity).map(Object::toString).toList();
	}

	private static void effect(Play play, MobEffect effect, int duration, int amplifier) {
		// Amplifier is zero-based, so amplifier 5 must appear as x6. The trailing newline makes
		// 400 ticks not match a line reading 4000 ticks.
		assertTrue(play.run("show effects").contains(effect + " x" + (amplifier + 1) + ", " + duration + " ticks\n"));
	}

	private static boolean has(Play play, MobEffect effect) {
		// Matches the effect followed by " x" only, ignoring level and duration.
		return play.run("show effects").contains(effect + " x");
	}

	@Test
	void loadFillsEveryRegister() {
		// Adding or removing any block, item, feature or potion means updating the matching count
		// here; for items, the tab test's 127 must change too.
		Play.boot();
		assertEquals(19, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(127, modEntries(ForgeRegistries.ITEMS));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
		assertEquals(4, modEntries(ForgeRegistries.POTIONS));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("mod:teddiursa")));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		String out = Play.boot().run("tabs");
		// The 127 entries equal the item count above, so every mod item is expected in this tab,
		// with sapphire both the icon and first entry and condenced_wood last.
		assertTrue(out.contains("\"Mod Items\", icon 1 mod:sapphire, 127 entries"), out);
		assertTrue(out.contains("  1. mod:sapphire\n  2. mod:sapphire_block\n  3. mod:sapphire_ore\n"));
		assertTrue(out.contains("  127. mod:condenced_wood\n"));
	}

	@Test
	void toolsCarryTheirTiers() {
		Play play = Play.boot();
		play.run("setblock 1 64 0 lucky_block");
		// A mod block mined with nothing held still drops itself; entity numbering then continues,
		// so the later ruby ore drop is entity 1.
		assertTrue(play.run("mine 1 64 0").contains("entity 0: item 1 mod:lucky_block at 1.5 64.5 0.5"));
		play.run("setblock 1 64 0 ruby_ore");
		String out = play.run("mine 1 64 0");
		// Bare-handed, ruby_ore must not be harvestable and must produce no entity at all.
		assertTrue(out.contains("can harvest false") && !out.contains("entity"), out);
		assertTrue(play.run("hold aquadite_pickaxe").contains("level 1, uses 120, speed 7.0, damage bonus -1.5, enchantability 10, repair [mod:aquadite]"));
		play.run("setblock 1 64 0 ruby_ore");
		out = play.run("mine 1 64 0");
		assertTrue(out.contains("correct tool true, can harvest true") && out.contains("gone (was mod:ruby_ore)") && out.contains("entity 1: item 1 mod:ruby_ore at 1.5 64.5 0.5"), out);
		assertTrue(play.run("hold lysoritee_axe").contains("level 2, uses 233, speed 15.0"));
		String shovel = play.run("hold unobtainium_shovel");
		// The unobtainium shovel is expected to be fire-resistant and to have an empty repair
		// list.
		assertTrue(shovel.contains("fire-resistant") && shovel.contains("level 1, uses 25000, speed 18000.0") && shovel.contains("repair []"), shovel);
	}

	@Test
	void superStarGivesItsEffectsAndAFadedStar() {
		Play play = Play.boot();
		play.run("hold super_star");
		play.run("use");
		// Amplifiers 5, 255 and 1 are matched as x6, x256 and x2, each for 400 ticks.
		effect(play, MobEffects.f_19606_, 400, 5);
		effect(play, MobEffects.f_19600_, 400, 255);
		effect(play, MobEffects.f_19596_, 400, 1);
		// After use, the held stack must have become exactly one faded_nether_star.
		assertEquals("1 mod:faded_nether_star", play.player.m_21205_().toString());
	}

	@Test
	void teddiursaSpawnsWithItsAttributesAndDropsEnchantedAquadite() {
		Play play = Play.boot();
		String out = play.run("spawn teddiursa 3 64 3");
		// Spawn output names attributes by registry key; 350 and the swim speed of 0.3 come from
		// TeddiursaEntity.createAttributes.
		assertTrue(out.contains("attribute minecraft:f_22276_ = 350.0") && out.contains("attribute forge:swim_speed = 0.3"), out);
		assertTrue(out.contains("goal 1: MeleeAttackGoal") && out.contains("target 6: NearestAttackableTargetGoal"));
		assertTrue(out.contains("spawn placement NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES"));
		play.run("hold unobtainium_sword");
		// At most 100 hits; the loop stops as soon as the first spawned mob reports m_21224_().
		for (int i = 0; i < 100 && !play.mobs.get(0).m_21224_(); i++)
			play.run("hit 1");
		assertTrue(play.mobs.get(0).m_21224_());
		// Exactly one drop is expected, the enchanted_aquadite the entity adds on death, at its
		// spawn point 3 64 3, so the superclass drops must add no item.
		assertEquals(List.of("item 1 mod:enchanted_aquadite at 3.0 64.0 3.0"), drops(play));
	}

	@Test
	void enhancementBlockNeedsAPickaxeAndDropsItself() {
		Play play = Play.boot();
		play.run("setblock 1 64 0 sapphire_enhancement_block");
		// With the axe nothing may drop, since the block is expected to need the correct tool; the
		// pickaxe then yields the block itself.
		assertTrue(play.run("show block 1 64 0").contains("strength 10.0/100.0, light 0, light block 15, needs correct tool true, enchant power 1.3"));
		play.run("hold lysoritee_axe");
		play.run("mine 1 64 0");
		assertTrue(drops(play).isEmpty());
		play.run("setblock 1 64 0 sapphire_enhancement_block");
		play.run("hold aquadite_pickaxe");
		play.run("mine 1 64 0");
		assertEquals(List.of("item 1 mod:sapphire_enhancement_block at 1.5 64.5 0.5"), drops(play));
	}

	@Test
	void oreFeaturesPlaceInTheOverworldOnly() {
		Play play = Play.boot();
		// Stone is placed first so the feature has a block to replace at 0 40 0.
		play.run("setblock 0 40 0 minecraft:stone");
		assertTrue(play.run("feature enchanted_ore 0 40 0").contains("placed\nblock 0 40 0: minecraft:stone -> mod:enchanted_ore"));
		// Run in minecraft:the_nether, the ruby feature must report not placed.
		assertTrue(play.run("feature ruby_ore 0 40 0 minecraft:the_nether").contains("not placed"));
	}

	@Test
	void potionsListTheirEffects() {
		String out = Play.boot().run("potions");
		// One output line per potion, matching the four potions counted in the first test.
		assertEquals(4, out.lines().count());
		assertTrue(out.contains("potion mod:bear_potion: [minecraft:f_19597_ x2, 3600 ticks, minecraft:f_19600_ x3, 3600 ticks"), out);
	}

	/** Each set is given by id prefix plus its extra items; dropping the last extra must block the award. */
	@Test
	void eachSetAwardsItsAdvancementOnlyWhenComplete() {
		// Each row holds the advancement id at [0], an item-path prefix at [1], and extra items
		// after that; the last extra is withheld in the incomplete run. For ore_hunter, only mod
		// item paths starting with "-" are added from the registry.
		String[][] sets = {{"aquadite_craft_all_things", "aquadite", "rubikscube"}, {"enderite_craft_all_items", "enderite", "lucky_block"},
				{"lysorite_craft_all_thing", "lysorite", "lysoritee_hoe"}, {"ruby_craft_all_items", "ruby", "ruby_hoe"},
				{"sapphire_craft_all_items", "sapphire", "rick_roll_disk", "lucky_charm"},
				{"unobtainium_craft_all_items", "unobtainium", "super_bag", "teleportation_charm"},
				{"ore_hunter", "-", "sapphire", "unobtainium", "aquadite", "enderite_ingot", "ruby", "enchanted_aquadite", "minecraft:f_42415_",
						"minecraft:f_42616_", "minecraft:f_42416_", "minecraft:f_42417_", "minecraft:f_42413_", "minecraft:f_42451_",
						"minecraft:f_42418_", "minecraft:f_151049_", "minecraft:f_42534_", "minecraft:f_151052_"}};
		for (String[] set : sets)
			for (boolean complete : new boolean[] {false, true}) {
				Play play = Play.boot();
				// The extras are copied first and prefix matches are appended. lysoritee_hoe
				// starts with "lysorite", so it appears twice: removeIf drops both copies, and
				// distinct() below stops a double give.
				List<String> ids = new ArrayList<>(List.of(set).subList(2, set.length));
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("mod") && id.m_135815_().startsWith(set[1]))
						.forEach(id -> ids.add(id.m_135815_()));
				if (!complete)
					ids.removeIf(set[set.length - 1]::equals);
				ids.stream().distinct().forEach(id -> play.run("give " + id));
				// The award is read from the output of a single tick command run after all gives.
				String out = play.run("tick");
				assertEquals(complete, out.contains("advancement mod:" + set[0] + ": done"), set[0] + " " + complete + ": " + out);
			}
	}

	@Test
	void smeltersToolsDropTheSmeltedResultAtTheCentre() {
		Play play = Play.boot();
		play.run("hold smelters_axe");
		play.run("setblock 0 64 1 minecraft:oak_log");
		String out = play.run("mine 0 64 1");
		assertTrue(out.contains("block 0 64 1: gone"), out);
		// The charcoal is expected at x+0.5, y+0.5, z+0.5, so block 0 64 1 gives 0.5 64.5 1.5.
		assertEquals(List.of("item 1 minecraft:charcoal at 0.5 64.5 1.5"), drops(play));
		play.run("hold smelters_shovel");
		play.run("setblock 2 64 2 minecraft:sand");
		play.run("mine 2 64 2");
		// Index 1 is used because the charcoal from the axe step is still in the level at index 0.
		assertEquals("item 1 minecraft:glass at 2.5 64.5 2.5", drops(play).get(1));
	}

	@Test
	void withoutARecipeOrTheRightToolTheDropIsNormal() {
		Play play = Play.boot();
		play.run("hold smelters_axe");
		play.run("setblock 0 64 2 condenced_wood");
		play.run("mine 0 64 2");
		// condenced_wood mined with the smelters axe is expected to drop itself unchanged.
		assertEquals(List.of("item 1 mod:condenced_wood at 0.5 64.5 2.5"), drops(play));
		play.run("setblock 0 64 3 minecraft:sand");
		play.run("mine 0 64 3");
		// A count of 1 means the sand added no drop, only the earlier wood remains, yet the test
		// still requires m_60795_() to hold for the state at that position.
		assertEquals(1, drops(play).size());
		assertTrue(play.level.m_8055_(new BlockPos(0, 64, 3)).m_60795_());
	}

	@Test
	void luckyCharmFlipsBetweenLuckAndUnluck() {
		boolean lucky = false, unlucky = false;
		// Sixty fresh boots so that both random outcomes are expected to appear; a run that hits
		// only one outcome fails at the end.
		for (int i = 0; i < 60; i++) {
			Play play = Play.boot();
			play.run("hold lucky_charm");
			play.run("use");
			// f_19621_ and f_19617_ must always come together and never with f_19590_.
			assertEquals(has(play, MobEffects.f_19621_), has(play, MobEffects.f_19617_));
			assertNotEquals(has(play, MobEffects.f_19621_), has(play, MobEffects.f_19590_));
			if (has(play, MobEffects.f_19621_)) {
				lucky = true;
				// Each effect lasts 4800 ticks with amplifier 2, matched as x3.
				effect(play, MobEffects.f_19621_, 4800, 2);
				effect(play, MobEffects.f_19617_, 4800, 2);
			}
			if (has(play, MobEffects.f_19590_)) {
				unlucky = true;
				effect(play, MobEffects.f_19590_, 4800, 2);
			}
		}
		assertTrue(lucky && unlucky);
	}
}
