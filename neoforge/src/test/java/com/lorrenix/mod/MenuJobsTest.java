/*
 * Opens the mod's menus through Play and checks what their screens draw and what putting items
 * into slots does, from the bag keeping its contents to charms granting effects and the book
 * showing lore.
 */
package com.lorrenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.world.inventory.BookOfLoreGUIMenu;

import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Play;

class MenuJobsTest {
	final Play play = Play.boot();

	@Test
	void bagKeepsWhatWasPutInIt() {
		play.run("hold bag");
		assertTrue(play.run("use").contains("screen BagGUIScreen"));
		play.run("put 0 minecraft:diamond");
		// Closing must clear the client's screen, and reopening must still show the diamond, so
		// the bag keeps its contents.
		play.player.closeContainer();
		assertNull(play.minecraft.screen);
		String out = play.run("use");
		assertTrue(out.contains("slot 0 at 8,18: 1 minecraft:diamond"), out);
	}

	@Test
	void everyMenuOpensItsScreenAndTheTutorialShowsItsLabels() {
		for (String menu : List.of("bag_gui", "compound_chest_gui", "super_bag_gui", "churner_gui", "thundrillium_crusher_gui", "gift_box_gui", "fryer_gui", "bundle_of_arrows_gui", "bundle_of_seeds_gui", "charms", "book_of_lore_gui"))
			assertTrue(play.run("open " + menu).contains("image mod:textures/screens/" + menu + ".png"), menu);
		String out = play.run("open tutorial");
		// Splitting on the label prefix yields one piece more than there are labels, hence the
		// minus one: exactly 9 labels.
		assertEquals(9, out.split("label \"").length - 1, out);
		assertTrue(out.contains("label \"Welcome to this mod\" at 11,7") && out.contains("button \"Start playing\""), out);
		assertTrue(play.run("click start_playing").contains("- open menu mod:tutorial"));
		// The start button must close the tutorial and leave no screen open.
		assertNull(play.minecraft.screen);
	}

	@Test
	void charmsGiveTheirEffects() {
		play.run("open charms");
		play.run("put 0 lucky_charm");
		// Amplifier 2 is Luck III, lasting 60 ticks.
		assertEquals(List.of(2, 60), List.of(play.player.getEffect(MobEffects.LUCK).getAmplifier(), play.player.getEffect(MobEffects.LUCK).getDuration()));
		String out = play.run("put 0 teleportation_charm");
		for (String effect : List.of("conduit_power", "speed", "jump_boost", "haste"))
			assertTrue(out.contains("+ effect minecraft:" + effect), out);
		// Effects are cleared first, so the empty check proves that plain aquadite grants none.
		play.player.getActiveEffects().clear();
		play.run("put 0 aquadite");
		assertTrue(play.player.getActiveEffects().isEmpty());
	}

	@Test
	void bookOfLoreShowsTheAquaditeLore() {
		play.run("open book_of_lore_gui");
		play.run("put 0 sapphire");
		// guistate holds the screen's edit box under this key, and a sapphire must leave its text
		// empty.
		assertEquals("", ((EditBox) BookOfLoreGUIMenu.guistate.get("text:changingtext")).getValue());
		String out = play.run("put 0 aquadite");
		assertTrue(out.contains("text box \"Aquadite is a common ore found on beaches and underwater."), out);
		assertTrue(ModModItems.AQUADITE.get() == play.player.containerMenu.getSlot(0).getItem().getItem());
	}
}
