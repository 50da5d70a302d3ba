// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.21.1).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	private List<ItemStack> compartment(int[] slot) {
		for (List<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	public ItemStack getItem(int slot) {
		int[] s = {slot};
		List<ItemStack> c = compartment(s);
		return c == null ? ItemStack.EMPTY : c.get(s[0]);
	}

	public void setItem(int slot, ItemStack stack) {
		int[] s = {slot};
		List<ItemStack> c = compartment(s);
		if (c != null)
			c.set(s[0], stack);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.isStackable() && s.getCount() < s.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			items.set(free, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		}
		return true;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.level().addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	public boolean contains(ItemStack stack) {
		return hasAnyMatching(s -> !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack));
	}

	public boolean hasAnyMatching(java.util.function.Predicate<ItemStack> predicate) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (predicate.test(s))
					return true;
		return false;
	}

	public void tick() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).isEmpty())
					c.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	/**
	 * Empty; Minecraft counts changes here.
	 */
	public void setChanged() {
	}
}
