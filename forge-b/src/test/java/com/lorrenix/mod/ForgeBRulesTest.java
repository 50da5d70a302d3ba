/*
 * Boots a Play session, drives it with text commands and checks player values afterwards. JUnit
 * builds a new instance for each test method, so each test gets its own freshly booted session.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.network.ModModVariables;

import org.junit.jupiter.api.Test;

import standin.Play;

class ForgeBRulesTest {
	private final Play play = Play.boot();

	@Test
	void totemAtDamageFourHurtsWithUnluckAndSpendsNothing() {
		play.run("hold totem_of_chance");
		// Writes 4 through m_41721_ on the held stack before "use", so the later m_41773_ check
		// proves that use left the value at 4.
		play.player.m_21205_().m_41721_(4);
		play.run("use");
		assertEquals(18.0F, play.player.m_21223_());
		assertEquals(4, play.player.m_21205_().m_41773_());
		assertTrue(play.player.m_21220_().isEmpty());
	}

	@Test
	void jumpKeyNeedsBootsAirBelowAndTheVariable() {
		play.run("key jump_key");
		assertEquals(0.0, play.player.m_20184_().m_7098_());
		play.run("give jumper_armor_boots");
		play.run("setblock 0 63 0 aquadite_block");
		play.run("key jump_key");
		assertEquals(0.0, play.player.m_20184_().m_7098_());
		// Each press comes after one more setup step: this one swaps the block at 0 63 0 for
		// minecraft:f_50016_ and forces jumpvar to false before the third press.
		play.run("setblock 0 63 0 minecraft:f_50016_");
		play.player.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.jumpvar = false);
		play.run("key jump_key");
		assertEquals(0.0, play.player.m_20184_().m_7098_());
	}
}
