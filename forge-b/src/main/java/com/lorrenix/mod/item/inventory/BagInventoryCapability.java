/*
 * Per-stack storage of nine slots, exposed through Forge's item-handler capability and saved with
 * the stack. The menus read and write the same ItemStackHandler that the LazyOptional hands out.
 */
package com.lorrenix.mod.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> this.itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Only ITEM_HANDLER is answered, and the side is ignored. Any other capability gets an
		// empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Loading goes into the existing handler rather than a new one, so an optional already
		// handed out still points at it.
		this.itemHandler.deserializeNBT(nbt);
	}
}
