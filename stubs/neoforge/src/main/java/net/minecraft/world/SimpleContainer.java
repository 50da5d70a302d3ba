// Stand-in for net.minecraft.world.SimpleContainer (Minecraft 1.21.1).
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		// No size cap; the game trims the stack to the limit.
		items.set(slot, stack);
		setChanged();
	}

	public void setChanged() {
	}
}
