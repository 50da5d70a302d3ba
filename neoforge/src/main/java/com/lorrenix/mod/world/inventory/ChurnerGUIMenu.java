/*
 * Builds a screen that holds only the player's inventory and hotbar, with no slots of its own, and
 * the creation data is never read.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChurnerGUIMenu extends AbstractContainerMenu {
	public ChurnerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModModMenus.CHURNER_GUI.get(), id);
		// Three rows of nine show inventory indices 9 to 35, then the hotbar, indices 0 to 8, at
		// y=142.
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
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
