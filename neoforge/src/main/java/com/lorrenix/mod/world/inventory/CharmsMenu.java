/*
 * Shows one item slot above the player's inventory and hotbar, held in a one-slot handler owned by
 * the menu. Every change to the slot runs CharmsWhenThingyChangesProcedure with the player. The
 * slot can be looked up under key 0 through get(), and its item is returned to the player when the
 * menu closes.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;
import com.lorrenix.mod.procedures.CharmsWhenThingyChangesProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CharmsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CharmsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModModMenus.CHARMS.get(), id);
		this.entity = inv.player;
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The normal slot change handling runs first; the procedure receives only the
				// player.
				CharmsWhenThingyChangesProcedure.execute(entity);
			}
		}));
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
		// The handler exists only for this menu, so slot 0's whole count is extracted and given
		// back to the player's inventory on close.
		playerIn.getInventory().placeItemBackInInventory(internal.extractItem(0, internal.getStackInSlot(0).getCount(), false));
	}

	/**
	 * Returns the map itself, with the single handler slot under key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
