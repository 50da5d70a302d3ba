/*
 * Reads the item in slot 0 of the player's open menu and, when it is Aquadite, writes lore text
 * into the GUI's "text:changingtext" edit box.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BookOfLoreItemChangesProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Anything other than a player whose menu supplies a slot map yields ItemStack.EMPTY, so
		// the Aquadite check fails and nothing changes.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((0))).getItem()
				: ItemStack.EMPTY).getItem() == ModModItems.AQUADITE.get()) {
			// A missing or non-EditBox entry is skipped, and other items leave the existing text
			// untouched.
			if (guistate.get("text:changingtext") instanceof EditBox _tf)
				_tf.setValue("Aquadite is a common ore found on beaches and underwater. Rumor has it that it used to be much more powerful...");
		}
	}
}
