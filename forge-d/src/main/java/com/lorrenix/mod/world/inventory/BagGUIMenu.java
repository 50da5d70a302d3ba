/*
 * Container menu that shows the held stack's item-handler slots above the player's inventory. It
 * takes the handler from the stack's capability, falling back to a fresh nine-slot handler. It
 * then adds the container row, three inventory rows and the hotbar in that order; extraData is
 * never read.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BagGUIMenu extends AbstractContainerMenu {
	private IItemHandler internal;

	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.BAG_GUI.get(), id);
		this.internal = new ItemStackHandler(9);
		// This must run before the slot loop, which sizes itself from internal. Without the
		// capability, the fallback keeps nine slots whose contents belong to this menu alone.
		inv.f_35978_.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// These become menu indices 0 up; slot si is drawn at x = 8 + 18*si, so slot 8 sits at
		// 152, 18.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Inventory indices 9 to 35 fill three rows; for example si 1, sj 0 gives index 18 at 8,
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8 at y 142, is added last, so with nine container
		// slots it takes menu indices 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
