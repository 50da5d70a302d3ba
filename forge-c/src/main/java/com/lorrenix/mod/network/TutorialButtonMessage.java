/*
 * Network message holding a button id and a block position. buffer writes the four ints, the
 * buffer constructor reads them back in the same order, and handler queues the button action on
 * the receiving side.
 */
package com.lorrenix.mod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TutorialButtonMessage {
	/**
	 * Their order here has no effect on the wire; only the write and read sequences below decide
	 * it.
	 */
	private final int buttonID, x, y, z;

	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer writes them; swapping any two reads
		// would shuffle the values without any error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so it runs on the main thread; the packet is marked handled at
		// once, before that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button id 0 does anything, calling m_6915_ on the player, and the tutorial test expects
	 * that click to report the menu closed; other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
