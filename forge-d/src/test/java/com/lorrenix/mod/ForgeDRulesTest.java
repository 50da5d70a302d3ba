/*
 * Boots Play, opens the what_this_mod_adds screen, and checks that key code 69 leaves
 * player.f_36096_ set, while key code 256 makes m_7933_ return true and clears it.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Play;

/** The rules and branches the forge-d jobs rest on. */
class ForgeDRulesTest {
	private final Play play = Play.boot();

	@Test
	void escapeClosesTheInfoScreenOtherKeysDoNot() {
		play.run("open what_this_mod_adds");
		play.screen.m_7933_(69, 0, 0);
		assertNotNull(play.player.f_36096_);
		assertTrue(play.screen.m_7933_(256, 0, 0));
		assertNull(play.player.f_36096_);
	}
}
