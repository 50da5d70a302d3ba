/*
 * Plain menu listing only the player's 36 inventory slots, under THUNDRILLIUM_CRUSHER_GUI.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ThundrilliumCrusherGUIMenu extends AbstractContainerMenu {
	public ThundrilliumCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.THUNDRILLIUM_CRUSHER_GUI.get(), id);
		// Slots are added as the main rows first and then the hotbar. So menu slot 0 is inventory
		// index 9, and menu slot 27 is inventory index 0.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row uses the same x spacing as the rows above but sits at y=142.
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
