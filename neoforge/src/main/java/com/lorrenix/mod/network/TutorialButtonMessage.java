/*
 * Network payload carrying a button id and a block position, plus a handler that acts on the id.
 */
package com.lorrenix.mod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record TutorialButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TutorialButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mod", "tutorial_buttons"));
	/**
	 * Writes four ints and reads them back in the same order, since Java evaluates constructor
	 * arguments left to right; each message is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TutorialButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, closing the player's open container; other ids and the
		// coordinates are ignored.
		if (buttonID == 0) {
			entity.closeContainer();
		}
	}
}
