/*
 * Integration tests that boot the mod through Play and check registries, creative tabs, menus,
 * trades, potions, foods, tools, the totem and the jump key. Most tests drive Play with text
 * commands and match substrings of its printed output, while a few read fields of play.player
 * directly. JUnit makes a new instance per test, so each test boots its own Play.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.init.ModModVillagerProfessions;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Play;

class ForgeBJobsTest {
	private final Play play = Play.boot();

	@Test
	void loadFillsEveryRegister() {
		// TreeMap keyed by registry path, counting only keys in the "mod" namespace.
		Map<String, Long> mod = new TreeMap<>();
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			mod.put(r.getRegistryKey().m_135782_().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals("mod")).count());
		// Expected counts in order: item 227, block 56, menu 7, mob_effect 1, potion 5, f_279569_
		// 7, villager_profession 1.
		assertEquals(List.of(227L, 56L, 7L, 1L, 5L, 7L, 1L), List.of(mod.get("item"), mod.get("block"), mod.get("menu"), mod.get("mob_effect"), mod.get("potion"),
				mod.get("f_279569_"), mod.get("villager_profession")));
		assertEquals("mod:miner", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(ModModVillagerProfessions.MINER.get()).toString());
	}

	@Test
	void sevenTabsWithLangTitles() {
		String out = play.run("tabs");
		assertEquals(7, out.lines().filter(l -> l.startsWith("tab mod:")).count());
		assertTrue(out.contains("tab mod:tacos_foods \"Tacos Foods\", icon 1 mod:taco, 32 entries"));
		assertTrue(out.contains("tab mod:tacos_storage \"Tacos Storage\", icon 1 mod:bag, 13 entries"));
	}

	@Test
	void eachMenuOpensItsScreen() {
		// Opening each of the six slot menus must name its screen texture under
		// mod:textures/screens.
		for (String menu : List.of("bag_gui", "compound_chest_gui", "super_bag_gui", "churner_gui", "thundrillium_crusher_gui", "gift_box_gui"))
			assertTrue(play.run("open " + menu).contains("texture mod:textures/screens/" + menu + ".png at"), menu);
		// Puts aquadite in bag slot 0, then reuses the bag after the tutorial to show that the
		// stack's capability kept it.
		play.run("hold bag");
		play.run("use");
		play.run("put 0 aquadite");
		String tutorial = play.run("open tutorial");
		assertTrue(tutorial.contains("label \"Thank you for playing\" at 30 123"));
		assertTrue(tutorial.contains("button \"Start playing\" at 39 139, 98x20"));
		play.run("click start_playing");
		assertNull(play.player.f_36096_);
		// Slot 0 at 8 18 is BagGUIMenu's first handler slot: x = 8 + 0*18, y = 18.
		assertTrue(play.run("use").contains("slot 0 at 8 18: 1 mod:aquadite"));
	}

	@Test
	void minerAndClericTrades() {
		String miner = play.run("trades miner");
		// Level 5 trades: the miner offers an unobtainium nugget and thundrillium, and f_35589_
		// offers unobtainium.
		assertTrue(miner.contains("level 5: 20 minecraft:f_42418_ + 25 minecraft:f_50268_ -> 1 mod:unobtainium_nugget"));
		assertTrue(miner.contains("-> 8 mod:thundrillium, 10 uses, 15 xp"), miner);
		assertTrue(play.run("trades minecraft:f_35589_").contains("level 5: 16 minecraft:f_50721_ + 64 minecraft:f_42616_ -> 1 mod:unobtainium"));
	}

	@Test
	void unluckyPotionAndItsEffectTick() {
		assertTrue(play.run("potions").contains("potion mod:unlucky_potion: [mod:unluckya x1, 1200 ticks]"));
		play.run("effect minecraft:f_19596_ 200");
		play.run("effect unluckya 40");
		// Sixty ticks of f_19590_ is what UnluckyaActiveTickConditionProcedure applies while
		// unluckya is active.
		assertTrue(play.run("tick").contains("effect minecraft:f_19590_: minecraft:f_19590_ x1, 60 ticks"));
	}

	@Test
	void foodsGiveTheirEffectsAndWarmMilkItsBucket() {
		play.run("food 10");
		play.run("hold aquadite_infused_chicken");
		play.run("use");
		assertTrue(play.run("show effects").contains(MobEffects.f_19593_ + " x10, "));
		String out = "";
		// Raw turkey's effect has a 0.3 chance per use, so up to 50 tries are made. The chance
		// that all of them fail is 0.7^50, about 1.8e-8.
		for (int i = 0; i < 50 && !out.contains(MobEffects.f_19612_ + " x1, 600 ticks"); i++) {
			play.run("food 10");
			play.run("hold raw_turkey");
			out = play.run("use");
		}
		assertTrue(out.contains(MobEffects.f_19612_ + " x1, 600 ticks"), out);
		play.run("hold warm_milk");
		play.run("use");
		// Warm milk must leave m_21220_() empty and m_21205_() holding Items.f_42446_.
		assertTrue(play.player.m_21220_().isEmpty());
		assertEquals(Items.f_42446_, play.player.m_21205_().m_41720_());
	}

	@Test
	void doubleBladedTierAndOneHitSolDeJaneriro() {
		assertTrue(play.run("hold double_bladed_sword").contains("tier: level 2, uses 366, speed 5.0, damage bonus 6.0"));
		play.run("spawn minecraft:zombie 0 64 2");
		play.run("hold sol_de_janeriro");
		// One hit must remove sol_de_janeriro from slot 0.
		assertTrue(play.run("hit 1").contains("inventory slot 0: gone (was 1 mod:sol_de_janeriro)"));
	}

	@Test
	void totemGivesOneSetAndTakesADamage() {
		play.run("hold totem_of_chance");
		play.run("use");
		assertEquals(1, play.player.m_21205_().m_41773_());
		String effects = play.run("show effects");
		// The != requires exactly one of the two effects, never both or neither.
		assertTrue(effects.contains(MobEffects.f_19614_ + " x") != effects.contains(MobEffects.f_19605_ + " x"));
	}

	@Test
	void jumpKeyPushesUpInTheAir() {
		play.run("give jumper_armor_boots");
		play.run("key jump_key");
		// Compares the double exactly with 0.5, so the procedure must produce that value exactly.
		assertEquals(0.5, play.player.m_20184_().m_7098_());
	}

	@Test
	void minedOresAndBlocksDropThemselves() {
		play.run("setblock 1 64 0 tomato_planks");
		// The drop is expected at the block's centre, 1.5 64.5 0.5 for the block at 1 64 0.
		assertTrue(play.run("mine 1 64 0").contains("entity 0: item 1 mod:tomato_planks at 1.5 64.5 0.5"));
		play.run("hold sapphire_pickaxe");
		play.run("setblock 1 64 0 ruby_ore");
		String out = play.run("mine 1 64 0");
		// Ruby ore mined with the sapphire pickaxe must report correct tool true and drop itself.
		assertTrue(out.contains("correct tool true") && out.contains("gone (was mod:ruby_ore)") && out.contains("entity 1: item 1 mod:ruby_ore at 1.5 64.5 0.5"), out);
	}
}
