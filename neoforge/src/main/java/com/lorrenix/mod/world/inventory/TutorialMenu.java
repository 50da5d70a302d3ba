/*
 * Slotless menu that keeps the opening player and its level, and, when extra data is sent, the
 * block position it carries as x, y and z, which otherwise stay 0.
 */
package com.lorrenix.mod.world.inventory;

import com.lorrenix.mod.init.ModModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TutorialMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every tutorial menu and outlives each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TutorialMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModModMenus.TUTORIAL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
