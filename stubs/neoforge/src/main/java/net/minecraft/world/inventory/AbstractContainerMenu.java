// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.21.1).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	public void slotsChanged(Container container) {
		broadcastChanges();
	}

	public void broadcastChanges() {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
			if (stack.isEmpty())
				break;
			Slot slot = slots.get(i);
			ItemStack in = slot.getItem();
			if (in.isEmpty() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
			} else if (ItemStack.isSameItemSameComponents(in, stack) && in.getCount() < slot.getMaxStackSize(in)) {
				int n = Math.min(stack.getCount(), slot.getMaxStackSize(in) - in.getCount());
				in.grow(n);
				stack.shrink(n);
				slot.setChanged();
				moved = true;
			}
		}
		return moved;
	}

	public List<ItemStack> getItems() {
		List<ItemStack> out = new ArrayList<>();
		slots.forEach(s -> out.add(s.getItem()));
		return out;
	}
}
