// Stand-in for net.neoforged.neoforge.items.ComponentItemHandler (NeoForge 21.1): the contents live in a data component of the stack.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(list);
		list.set(slot, stack.copy());
		parent.set(component, ItemContainerContents.fromItems(list));
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(this, slot, amount, simulate);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * Accepts every stack in this stub; NeoForge's handler refuses items that cannot fit inside
	 * container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack in = h.getStackInSlot(slot);
		// The amount is not capped at the stack's maximum size in this stub, unlike NeoForge's
		// extractItem.
		int n = Math.min(amount, in.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			h.setStackInSlot(slot, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}
}
