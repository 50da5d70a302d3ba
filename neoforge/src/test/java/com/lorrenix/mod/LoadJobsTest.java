/*
 * Checks what loading the mod registered: counts per registry, creative tab titles and contents,
 * client tints and fluid render layers, effects and potions, fuel, villager trades, and mobs with
 * their attributes and drops. JUnit creates a new instance for each test method, so each test uses
 * its own booted Play.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModFluids;
import com.lorrenix.mod.init.ModModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;
import standin.Play;

class LoadJobsTest {
	final Play play = Play.boot();

	static long count(Registry<?> registry) {
		// Only keys in the mod namespace count, so vanilla entries never affect the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mod")).count();
	}

	@Test
	void loadFillsEveryRegister() {
		// In order: 139 blocks, 407 items, 7 tabs, 12 menus, 2 fluids, 2 effects, 5 potions, 4
		// entity types and 2 professions; adding or removing any registration breaks this.
		assertEquals(List.of(139L, 407L, 7L, 12L, 2L, 2L, 5L, 4L, 2L),
				List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.CREATIVE_MODE_TAB), count(BuiltInRegistries.MENU), count(BuiltInRegistries.FLUID),
						count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.POTION), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.VILLAGER_PROFESSION)));
	}

	@Test
	void tabsHaveLangTitlesAndCinnamonGoesToBuildingBlocks() {
		String out = play.run("tabs");
		// The number in parentheses and the leading items of the list must match.
		assertTrue(out.contains("mod:tacos_foods \"Tacos Foods\" (79): taco, chicken_taco"), out);
		assertTrue(out.contains("mod:tacos_storage \"Tacos Storage\" (15): bundle_of_arrows"), out);
		// The newline requires these four cinnamon items to end the line, so nothing else may join
		// the vanilla tab.
		assertTrue(out.contains("minecraft:building_blocks \"Building Blocks\" gets cinnamon_fence, cinnamon_fence_gate, cinnamon_pressure_plate, cinnamon_button\n"), out);
	}

	@Test
	void tintsRegisteredOnClientSetup() {
		assertTrue(RegisterColorHandlersEvent.BLOCK_COLORS.colors.keySet().containsAll(List.of(ModModBlocks.OAK_LEAVE_HEDGE.get(), ModModBlocks.MANGROVE_LEAVES_HEDGE.get(), ModModBlocks.CLOVER.get())));
		assertTrue(RegisterColorHandlersEvent.ITEM_COLORS.colors.containsKey(ModModItems.BIRCH_LEAVE_HEDGE.get()));
		// The oak hedge has a block tint but must have no item tint, unlike the birch hedge item.
		assertTrue(!RegisterColorHandlersEvent.ITEM_COLORS.colors.containsKey(ModModItems.OAK_LEAVE_HEDGE.get()));
	}

	@Test
	void skytideLavaFluidsAreTranslucent() {
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(ModModFluids.SKYTIDE_LAVA.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(ModModFluids.FLOWING_SKYTIDE_LAVA.get()));
	}

	@Test
	void effectsAndPotions() {
		String out = play.run("potions");
		assertTrue(out.contains("effect mod:unluckya") && out.contains("effect mod:cafinated"), out);
		// 1200 ticks is one minute at 20 ticks per second.
		assertTrue(out.contains("potion mod:unlucky_potion: mod:unluckya 1 for 1200 ticks"), out);
	}

	@Test
	void oilBurns6400() {
		// The whole output must match, newline included; 6400 ticks is 320 seconds.
		assertEquals("mod:oil burns 6400 ticks\n", play.run("fuel oil"));
	}

	@Test
	void tradesByLevel() {
		String miner = play.run("trades miner");
		assertTrue(miner.contains("level 1: 13 minecraft:coal + 4 minecraft:emerald -> 8 mod:aquadite (max uses 16, xp 5"), miner);
		assertTrue(miner.contains("level 5: 1 mod:unobtainium_nugget -> 50 minecraft:emerald_block"), miner);
		assertTrue(miner.contains("-> 8 mod:thundrillium (max uses 10, xp 15,"), miner);
		// Exactly 15 lines, so any added or removed miner trade fails here.
		assertEquals(15, miner.split("\n").length);
		String smith = play.run("trades blacksmith");
		assertTrue(smith.contains("level 5: 1 mod:legendary_geode -> 5 mod:unobtainium_nugget (max uses 8, xp 15"), smith);
		assertTrue(play.run("trades cleric").contains("level 5: 16 minecraft:netherite_block + 64 minecraft:emerald -> 1 mod:unobtainium"));
	}

	@Test
	void mobsAndSpawnEggs() {
		String out = play.run("spawn teddiursa 0 64 2");
		assertTrue(out.contains("spawned mod:teddiursa (AMBIENT, 0.6x1.8)"), out);
		Mob teddiursa = play.spawned.get(0);
		// In order: max health 10, movement speed 0.3, armor 0.5, attack damage 5, follow range
		// 25.
		assertEquals(List.of(10.0, 0.3, 0.5, 5.0, 25.0), List.of(teddiursa.getAttributeValue(Attributes.MAX_HEALTH), teddiursa.getAttributeValue(Attributes.MOVEMENT_SPEED),
				teddiursa.getAttributeValue(Attributes.ARMOR), teddiursa.getAttributeValue(Attributes.ATTACK_DAMAGE), teddiursa.getAttributeValue(Attributes.FOLLOW_RANGE)));
		assertEquals(15, teddiursa.getExperienceReward());
		play.run("hold skytide_zombie_spawn_egg");
		assertTrue(play.run("useon 0 63 4").contains("+ mob 2 mod:skytide_zombie"));
		assertTrue(play.run("spawn skytide_zombie").contains("fire immune"));
		assertTrue(play.run("spawn turkey").contains("generic.max_health = 4.0"));
	}

	@Test
	void teddiursaShrugsOffFallButDiesToHitsAndDropsEnchantedAquadite() {
		play.run("spawn teddiursa");
		Mob teddiursa = play.spawned.get(0);
		// hurt returning false means the fall damage of 20 was refused.
		assertTrue(!teddiursa.hurt(teddiursa.damageSources().fall(), 20));
		play.run("hold sapphire_sword");
		play.run("hit 1");
		// Per ToolJobsTest, one sapphire sword hit leaves 3.75 of the 10 health, so this second
		// hit must kill.
		String out = play.run("hit 1");
		assertTrue(teddiursa.isDeadOrDying(), out);
		assertTrue(out.contains("item on ground at 0 64 2: 1 mod:enchanted_aquadite"), out);
	}
}
