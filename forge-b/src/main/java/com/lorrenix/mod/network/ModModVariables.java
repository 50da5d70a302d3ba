/*
 * Defines a per-player capability holding one boolean, jumpvar, attaches it to every Player and
 * sends its value from server to client. Registration runs on the mod bus, and attachment runs on
 * the default Forge bus through the nested provider. syncPlayerVariables builds a
 * PlayerVariablesSyncMessage, whose handler copies the value into the capability on the client
 * side.
 */
package com.lorrenix.mod.network;

import com.lorrenix.mod.ModMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The class must be registered here before PLAYER_VARIABLES_CAPABILITY, fetched through
		// its token below, refers to a usable capability.
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing. Each player gets a new provider under
			// mod:player_variables, so players never share an instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults to true for every new instance, including the copy inside a sync message before
		 * it is overwritten.
		 */
		public boolean jumpvar = true;

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are skipped, and a server player receives only its own values.
			if (entity instanceof ServerPlayer serverPlayer)
				ModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// One boolean on the wire, read the same way buffer writes it.
			this.data.jumpvar = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies the value instead of keeping a reference, so changes made after sending do
			// not alter the message.
			this.data.jumpvar = data.jumpvar;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.jumpvar);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the capability of
			// Minecraft.m_91087_().f_91074_. If that capability is absent, the update is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.jumpvar = message.data.jumpvar));
			context.setPacketHandled(true);
		}
	}
}
