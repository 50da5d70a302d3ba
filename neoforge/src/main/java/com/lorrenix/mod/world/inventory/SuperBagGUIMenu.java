/*
 * Builds a container menu over the item handler of the stack in the main hand, or in the off hand
 * when the extra data's hand byte is 1, and shows nine of its slots above the player's inventory
 * and hotbar. A stack without an item handler gets a temporary nine-slot handler instead. Whatever
 * was put into that temporary handler goes back to the player's inventory when the menu closes.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SuperBagGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;
	private final boolean bound;

	public SuperBagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModModMenus.SUPER_BAG_GUI.get(), id);
		ItemStack itemstack = inv.player.getMainHandItem();
		if (extraData != null) {
			// Skips the block position so the next byte, the hand flag, can be read; a buffer that
			// ends here keeps the main hand.
			extraData.readBlockPos();
			if (extraData.isReadable() && extraData.readByte() == 1)
				itemstack = inv.player.getOffhandItem();
		}
		IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		this.bound = cap != null;
		this.internal = bound ? cap : new ItemStackHandler(9);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}
}
