/*
 * Checks player-side behaviour: advancements awarded for holding whole item sets, Luminite armor
 * regeneration by the number of pieces worn, and the effects of eating the golden head and the
 * sapphire apple. Items and armor are added through Play commands, and results are read from the
 * command output or the player's active effects.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Play;

class PlayerJobsTest {
	final Play play = Play.boot();

	/**
	 * Gives each named item with its own give command, in order.
	 */
	void give(String... items) {
		for (String item : items)
			play.run("give " + item);
	}

	@Test
	void setsInTheInventoryAwardTheirAdvancements() {
		give("lysorite_battleaxe", "lysorite_armor_armor_helmet", "lysorite_armor_armor_chestplate", "lysorite_armor_armor_leggings", "lysorite_armor_armor_boots", "lysoritee_pickaxe", "lysoritee_axe", "lysoritee_shovel", "lysoritee_hoe");
		give("thunderillium_crusher", "thundrilliumm_sword", "thundrilliumm_pickaxe", "thundrilliumm_axe", "thundrilliumm_shovel", "thundrilliumm_hoe", "thundrilliumm_armor_helmet", "thundrilliumm_armor_chestplate",
				"thundrilliumm_armor_leggings", "thundrilliumm_armor_boots", "healing_stone", "thundrillium_conducter");
		String out = play.run("tick");
		// After the first tick catches the lysorite and thundrillium sets, the main inventory is
		// emptied so the second tick sees only the later sets.
		Collections.fill(play.player.getInventory().items, ItemStack.EMPTY);
		give("sapphire", "unobtainium", "aquadite", "enderite_ingot", "ruby", "common_geode", "uncommon_geode", "rare_geode", "epic_geode", "legendary_geode", "minecraft:diamond", "minecraft:emerald",
				"minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:coal", "minecraft:redstone", "minecraft:netherite_ingot", "minecraft:amethyst_shard", "minecraft:lapis_lazuli", "thundrillium", "buffaloonium",
				"salt_crystal", "aethyrite", "chorus_dust");
		give("ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots");
		// Every damageable stack gets 1 damage, so worn items must still count toward their sets.
		play.player.getInventory().items.stream().filter(ItemStack::isDamageableItem).forEach(stack -> stack.setDamageValue(1));
		// The output of both ticks is joined, so the checks below see advancements from either.
		out += play.run("tick");
		for (String id : List.of("lysorite_craft_all_thing", "master_of_the_storm", "ore_hunter"))
			assertTrue(out.contains("+ advancement mod:" + id + " done"), out);
		// The ruby set still lacks its hoe, so that advancement must wait until the hoe is given.
		assertTrue(!out.contains("ruby_craft_all_items"), out);
		give("ruby_hoe");
		assertTrue(play.run("tick").contains("+ advancement mod:ruby_craft_all_items done"));
	}

	@Test
	void luminiteRegenerationFollowsThePiecesWorn() {
		play.run("wear luminite_armor_helmet");
		play.run("wear luminite_armor_boots");
		play.run("tick 2399");
		assertTrue(play.player.getActiveEffects().isEmpty());
		// Nothing happens through 2399 ticks; the 2400th tick, two minutes at 20 ticks per second,
		// gives two pieces Regeneration amplifier 1.
		play.run("tick 1");
		assertEquals(1, play.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		play.run("wear luminite_armor_chestplate");
		play.run("wear luminite_armor_leggings");
		play.run("tick 2400");
		// With all four pieces worn, the next 2400 ticks give amplifier 3 lasting 120 ticks.
		assertEquals(List.of(3, 120), List.of(play.player.getEffect(MobEffects.REGENERATION).getAmplifier(), play.player.getEffect(MobEffects.REGENERATION).getDuration()));
	}

	@Test
	void goldenHeadAndSapphireAppleGiveTheirEffects() {
		play.run("hold golden_head");
		play.run("use");
		assertEquals(List.of(1, 9600, 2, 600, 0, 600),
				List.of(play.player.getEffect(MobEffects.ABSORPTION).getAmplifier(), play.player.getEffect(MobEffects.ABSORPTION).getDuration(), play.player.getEffect(MobEffects.REGENERATION).getAmplifier(),
						play.player.getEffect(MobEffects.REGENERATION).getDuration(), play.player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier(), play.player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration()));
		assertTrue(play.player.getMainHandItem().isEmpty());
		play.run("hold sapphire_apple");
		play.run("use");
		// Amplifiers higher than the golden head's show that the apple's effects took over.
		assertEquals(List.of(4, 5, 1), List.of(play.player.getEffect(MobEffects.ABSORPTION).getAmplifier(), play.player.getEffect(MobEffects.REGENERATION).getAmplifier(),
				play.player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()));
	}
}
