// Stand-in for net.minecraft.world.SimpleContainer (Minecraft 1.20.1).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = new ArrayList<>(Arrays.asList(items));
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Sets the slot only; Minecraft also caps the count and notifies listeners.
		items.set(slot, stack);
	}
}
