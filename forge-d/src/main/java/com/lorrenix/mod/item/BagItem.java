/*
 * Item that carries its own nine-slot inventory and, when used on the server, opens the bag menu
 * over it. Each stack gets a fresh capability instance, which the menu then finds on the held
 * stack.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.item.inventory.BagInventoryCapability;
import com.lorrenix.mod.world.inventory.BagGUIMenu;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; opening the screen is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player enters this branch, so on the client the call just returns. The
		// server-side menu gets null extra data. The position passed to openScreen is written into
		// the buffer that the client's copy of the menu is built from.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BagGUIMenu(id, inventory, null), m_41466_()), entity.m_20183_());
		return ar;
	}

	/**
	 * Runs as a stack is created, so every stack owns a separate handler whose slots are saved
	 * with it.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new BagInventoryCapability();
	}
}
