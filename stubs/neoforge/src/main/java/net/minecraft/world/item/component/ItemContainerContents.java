// Stand-in for net.minecraft.world.item.component.ItemContainerContents (Minecraft 1.21.1), with NeoForge's getStackInSlot.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Every slot is kept, trailing empties too, while Minecraft trims after the last non-empty
	 * stack and gives EMPTY for an all-empty list.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copy = new ArrayList<>();
		items.forEach(s -> copy.add(s.copy()));
		return new ItemContainerContents(copy);
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public String toString() {
		return items.stream().filter(s -> !s.isEmpty()).toList().toString();
	}
}
