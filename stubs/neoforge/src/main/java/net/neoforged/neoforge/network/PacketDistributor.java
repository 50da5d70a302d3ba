// Stand-in for net.neoforged.neoforge.network.PacketDistributor (NeoForge 21.1): the payload goes through its stream codec to the handler registered for its type.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_SERVER, payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			deliver(PayloadRegistrar.TO_SERVER, p, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_CLIENT, payload, player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			deliver(PayloadRegistrar.TO_CLIENT, p, player, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration> handlers, CustomPacketPayload payload, Player player, PacketFlow flow) {
		PayloadRegistrar.Registration r = handlers.get(payload.type());
		if (r == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.registryAccess());
		((StreamCodec) r.codec()).encode(buf, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) r.codec()).decode(buf);
		((IPayloadHandler) r.handler()).handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return flow;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
