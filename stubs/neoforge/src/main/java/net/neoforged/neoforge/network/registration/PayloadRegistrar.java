// Stand-in for net.neoforged.neoforge.network.registration.PayloadRegistrar (NeoForge 21.1).
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public record Registration(StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> handler) {
	}

	public static final Map<CustomPacketPayload.Type<?>, Registration> TO_SERVER = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A repeated type replaces the earlier handler in this stub, and the version is ignored;
		// NeoForge rejects a payload type registered twice.
		TO_SERVER.put(type, new Registration(codec, handler));
		return this;
	}
}
