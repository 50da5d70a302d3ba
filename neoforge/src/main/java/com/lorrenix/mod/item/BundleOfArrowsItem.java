/*
 * A single-stack item that, when used on the server, opens a BundleOfArrowsGUIMenu titled with
 * this item's name; the base Item use result is returned unchanged on both sides.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.world.inventory.BundleOfArrowsGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BundleOfArrowsItem extends Item {
	public BundleOfArrowsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a server player can open the menu, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getDescription();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A local buffer mirrors the client data, position then hand, so the
					// server-side menu is built from the same fields the client reads.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.registryAccess());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The hand is stored as 0 for main hand and 1 for off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BundleOfArrowsGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This payload goes to the client to build its menu, and its field order must
				// match the buffer written in createMenu.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
