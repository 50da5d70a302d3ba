// Stand-in for net.neoforged.neoforge.network.PacketDistributor (NeoForge 21.1): the payload goes through its stream codec to the handler registered for its type.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	/**
	 * Delivers within this process to the server-side handler with the client's player,
	 * round-tripping through the codec; NeoForge sends over the connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			deliver(p, Minecraft.getInstance().player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player player) {
		PayloadRegistrar.Registration r = PayloadRegistrar.TO_SERVER.get(payload.type());
		if (r == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.registryAccess());
		((StreamCodec) r.codec()).encode(buf, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) r.codec()).decode(buf);
		((IPayloadHandler) r.handler()).handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
