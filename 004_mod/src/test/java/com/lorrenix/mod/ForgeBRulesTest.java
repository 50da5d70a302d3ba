package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.network.ModModVariables;
import com.lorrenix.mod.procedures.RawTurkeyPlayerFinishesUsingItemProcedure;

import org.junit.jupiter.api.Test;

import standin.Play;

class ForgeBRulesTest {
	private final Play play = Play.boot();

	@Test
	void totemAtDamageFourHurtsWithUnluckAndSpendsNothing() {
		play.run("hold totem_of_chance");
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
		play.run("setblock 0 63 0 minecraft:f_50016_");
		play.player.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.jumpvar = false);
		play.run("key jump_key");
		assertEquals(0.0, play.player.m_20184_().m_7098_());
	}

	@Test
	void rawTurkeySometimesGivesHunger() {
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			RawTurkeyPlayerFinishesUsingItemProcedure.execute(play.player);
			if (play.player.m_21219_())
				hungry++;
		}
		assertTrue(hungry > 20 && hungry < 180, "hunger " + hungry + " of 200");
	}

	@Test
	void bagMenusHoldNineSlotsMachineMenusOnlyTheInventory() {
		assertTrue(play.run("open bag_gui").contains("slot 44 at"));
		String churner = play.run("open churner_gui");
		assertTrue(churner.contains("slot 35 at") && !churner.contains("slot 36 at"));
	}
}
