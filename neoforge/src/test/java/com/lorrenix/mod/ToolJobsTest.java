/*
 * Checks the mod's tools: the sapphire pickaxe's mining speed, durability and damage, the bedrock
 * breaker's speeds, mode-swapping tools that must keep damage and enchantments across swaps, and
 * fire from the ruby sword. A fresh Play per test gives each one a clean player.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModItems;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Play;

class ToolJobsTest {
	final Play play = Play.boot();

	/**
	 * Looks the enchantment up in the level's registries and throws when the key is absent.
	 */
	Holder<Enchantment> enchantment(net.minecraft.resources.ResourceKey<Enchantment> key) {
		return play.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	@Test
	void sapphirePickaxeMinesDiamondLevelBlocksAndHits() {
		play.run("hold sapphire_pickaxe");
		play.run("setblock 0 64 0 minecraft:obsidian");
		String out = play.run("mine 0 64 0");
		// Obsidian needs a diamond-level tool, so drops yes shows that the sapphire tier reaches
		// it.
		assertTrue(out.contains("tool speed 18.0, correct tool true, drops yes"), out);
		// Max durability is 4632, and mining one block costs one point.
		assertEquals(List.of(4632, 1), List.of(play.player.getMainHandItem().getMaxDamage(), play.player.getMainHandItem().getDamageValue()));
		play.run("spawn teddiursa");
		play.run("hit 1");
		// Teddiursa has 10 health, and one hit must deal 6.25, leaving 3.75.
		assertEquals(10 - 6.25f, play.spawned.get(0).getHealth());
	}

	@Test
	void bedrockBreakerAndEnchantedAquadite() {
		ItemStack breaker = new ItemStack(ModModItems.BEDROCK_BREAKER.get());
		assertEquals(3f, breaker.getDestroySpeed(ModModBlocks.FRACTURED_BEDROCK.get().defaultBlockState()));
		// The breaker digs stone as fast as fractured bedrock, both at 3.
		assertEquals(3f, breaker.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertTrue(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()).hasFoil());
	}

	@Test
	void regeneratorPickaxeSwapsKeepingDamageAndEnchantmentsAndRegenRepairs() {
		play.run("hold regenerator_pickaxe");
		ItemStack pick = play.player.getMainHandItem();
		pick.setDamageValue(150);
		pick.enchant(enchantment(Enchantments.EFFICIENCY), 3);
		play.run("use");
		ItemStack regen = play.player.getMainHandItem();
		assertEquals(ModModItems.REGENERATOR_PICKAXE_REGEN.get(), regen.getItem());
		// Damage 150 and Efficiency 3 carry over, and no Mending is added.
		assertEquals(List.of(150, 3, 0), List.of(regen.getDamageValue(), regen.getEnchantmentLevel(enchantment(Enchantments.EFFICIENCY)), regen.getEnchantmentLevel(enchantment(Enchantments.MENDING))));
		play.run("tick 99");
		assertEquals(150, play.player.getMainHandItem().getDamageValue());
		play.run("tick 1");
		// The 99th tick still shows 150, and the 100th repairs one point, from 150 to 149.
		assertEquals(149, play.player.getMainHandItem().getDamageValue());
		play.run("use");
		assertEquals(ModModItems.REGENERATOR_PICKAXE.get(), play.player.getMainHandItem().getItem());
		// Swapping back keeps the repaired damage of 149.
		assertEquals(149, play.player.getMainHandItem().getDamageValue());
	}

	@Test
	void multiToolCyclesThroughItsModes() {
		play.run("hold multi_tool");
		play.player.getMainHandItem().setDamageValue(7);
		List<Object> seen = new java.util.ArrayList<>();
		for (int i = 0; i < 3; i++) {
			play.run("use");
			seen.add(play.player.getMainHandItem().getItem());
		}
		// Three uses cycle plain to smelt, smelt to regen, and regen back to plain, while the
		// damage of 7 stays.
		assertEquals(List.of(ModModItems.MULTI_TOOL_SMELT.get(), ModModItems.MULTI_TOOLREGEN.get(), ModModItems.MULTI_TOOL.get()), seen);
		assertEquals(7, play.player.getMainHandItem().getDamageValue());
	}

	@Test
	void rubySwordSetsTheMobOnFire() {
		play.run("spawn teddiursa");
		play.run("hold ruby_sword");
		play.run("hit 1");
		// 200 fire ticks is 10 seconds at 20 ticks per second; the ruby pickaxe must set none.
		assertEquals(200, play.spawned.get(0).getRemainingFireTicks());
		play.run("hold ruby_pickaxe");
		play.run("spawn teddiursa");
		play.run("hit 2");
		assertEquals(0, play.spawned.get(1).getRemainingFireTicks());
	}
}
