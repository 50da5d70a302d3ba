/*
 * Client-to-server packet for a key press. Two ints are written and read in the same order, and
 * the handler runs the action on the server's work queue with the sending player.
 */
package com.lorrenix.mod.network;

import com.lorrenix.mod.procedures.JumpKeyOnKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class JumpKeyMessage {
	int type, pressedms;

	public JumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order in which buffer writes them.
	 */
	public JumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread instead of running the procedure on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 runs JumpKeyOnKeyPressedProcedure; any other value is ignored.
		if (type == 0) {
			JumpKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
