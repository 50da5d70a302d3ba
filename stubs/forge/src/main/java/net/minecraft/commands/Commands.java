// Stand-in for net.minecraft.commands.Commands (Minecraft 1.20.1): `loot spawn <x> <y> <z> loot <table>` only.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Data;

public class Commands {
	/**
	 * Accepts only loot spawn and throws otherwise; Minecraft runs any command and reports
	 * failures to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.strip().split("\\s+");
		if (a.length != 7 || !a[0].equals("loot") || !a[1].equals("spawn") || !a[5].equals("loot"))
			throw new UnsupportedOperationException("command not in the stand-in: " + command);
		int spawned = 0;
		for (Item item : Data.lootItems(new ResourceLocation(a[6]))) {
			source.level.m_7967_(new ItemEntity(source.level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), new ItemStack(item)));
			spawned++;
		}
		return spawned;
	}
}
