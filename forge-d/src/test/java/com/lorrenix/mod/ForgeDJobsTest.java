/*
 * JUnit checks for the whole mod, driven through Play, whose run method takes a text command and
 * returns its printed output. Tests count the registry entries in the mod namespace and read
 * creative tab contents. They also mine blocks with and without tools, open screens and place
 * features, matching fragments of the printed text.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Play;

/** One test per forge-d job. */
class ForgeDJobsTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so each test works on its
	 * own booted Play.
	 */
	private final Play play = Play.boot();

	/**
	 * Counts only keys whose namespace is "mod", so vanilla entries in the same registry do not
	 * affect the totals.
	 */
	private static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mod")).count();
	}

	/**
	 * The tab is looked up by id, and each entry's item is mapped to its registry path, so results
	 * read like "willy_fence" without the namespace.
	 */
	private static List<String> entries(String tab) {
		CreativeModeTab t = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab));
		return t.entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(23, mod(ForgeRegistries.BLOCKS));
		// Ten equals the three structure feature classes plus the seven ore feature classes; four
		// equals the menu types ModModMenus registers.
		assertEquals(10, mod(ForgeRegistries.FEATURES));
		assertEquals(4, mod(ForgeRegistries.MENU_TYPES));
		assertEquals(140, mod(ForgeRegistries.ITEMS));
		assertEquals(1, mod(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void tabsListEntriesAndPutWillyBlocksInVanillaTabs() {
		assertTrue(play.run("tabs").contains("tab mod:mod_items \"Mod Items\", icon 1 mod:sapphire, 136 entries:"));
		assertEquals(List.of("willy_fence_gate", "willy_pressure_plate"), entries("minecraft:f_257028_"));
		assertEquals(List.of("willy_leaves", "willy_fence"), entries("minecraft:f_256776_"));
		assertFalse(entries("mod:mod_items").contains("willy_fence"));
	}

	@Test
	void toolsCarryTheirTiers() {
		// Planks break without a tool and drop one item at the block's centre, 2.5 64.5 0.5.
		play.run("setblock 2 64 0 willy_planks");
		assertTrue(play.run("mine 2 64 0").contains("entity 0: item 1 mod:willy_planks at 2.5 64.5 0.5"));
		play.run("setblock 1 64 0 sapphire_ore");
		String out = play.run("mine 1 64 0");
		// With an empty hand the ore cannot be harvested, and no item entity appears in the
		// output.
		assertTrue(out.contains("can harvest false") && !out.contains("entity"), out);
		assertTrue(play.run("hold sapphire_hammer").contains("tier: level 4, uses 4632, speed 20.0, damage bonus 13.0, enchantability 9, repair [mod:sapphire]; attack damage 15.0"));
		// The ore is placed again, so the hammer attempt starts from a fresh ore whatever the
		// first mine left.
		play.run("setblock 1 64 0 sapphire_ore");
		out = play.run("mine 1 64 0");
		assertTrue(out.contains("destroy speed 20.0, correct tool true, can harvest true") && out.contains("gone (was mod:sapphire_ore)") && out.contains("item 1 mod:sapphire_ore at 1.5 64.5 0.5"), out);
		assertTrue(play.run("hold copper_spear").contains("level 1, uses 69, speed 3.0, damage bonus 0.5, enchantability 6, repair [minecraft:f_151052_]; attack damage 4.5, attack speed 2.2"));
	}

	@Test
	void screensDrawLabelsAndSlots() {
		String info = play.run("open what_this_mod_adds");
		assertTrue(info.contains("texture mod:textures/screens/what_this_mod_adds.png at 0 0, 192x166\n"));
		assertTrue(info.contains("label \"New tools and weapons\" at 18 56"));
		assertTrue(info.contains("label \"So please have fun\" at 40 144"));
		play.run("hold bag");
		// The bag screen opens at 176 by 166, the same size the other two screens set.
		assertTrue(play.run("use").contains("screen BagGUIScreen, 176x166, menu BagGUIMenu"));
		// A taco put in slot 0 is still there after switching screens and reopening the bag, at 8,
		// 18 (8 + 0*18, row 18), because it is stored in the stack's capability rather than in the
		// menu.
		play.run("put 0 taco");
		play.run("open what_this_mod_adds");
		assertTrue(play.run("use").contains("slot 0 at 8 18: 1 mod:taco"));
	}

	@Test
	void featuresPlaceBlocks() {
		play.run("setblock 4 40 4 minecraft:stone");
		assertTrue(play.run("feature ruby_ore 4 40 4").contains("placed"));
		assertEquals("mod:ruby_ore", play.level.m_8055_(new BlockPos(4, 40, 4)).toString());
		// The dimension check in RubyOreFeature returns false outside f_46428_, so the same
		// placement in the_nether is reported as not placed.
		assertTrue(play.run("feature ruby_ore 4 40 4 minecraft:the_nether").contains("not placed"));
		assertTrue(play.run("feature legb_gesfhb 2 70 2").contains("feature mod:legb_gesfhb in minecraft:f_46428_: placed"));
	}
}
