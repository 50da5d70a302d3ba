// Stand-in for net.neoforged.neoforge.items.SlotItemHandler (NeoForge 21.1).
package net.neoforged.neoforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}

	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(handlerIndex, stack);
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerIndex);
	}

	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
		setChanged();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(handlerIndex);
	}
}
