/*
 * Sets up the mod when the loader constructs it. The constructor attaches every deferred registry
 * to the mod event bus and gives numeric ids to the three packet types carried on one shared
 * network channel. Other classes reach that channel through the static PACKET_HANDLER, for example
 * to send a message to the server.
 */
package com.lorrenix.mod;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.init.ModModMenus;
import com.lorrenix.mod.init.ModModMobEffects;
import com.lorrenix.mod.init.ModModPotions;
import com.lorrenix.mod.init.ModModTabs;
import com.lorrenix.mod.init.ModModVillagerProfessions;
import com.lorrenix.mod.network.JumpKeyMessage;
import com.lorrenix.mod.network.ModModVariables;
import com.lorrenix.mod.network.TutorialButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here has to equal MODID, which also names the channel and the registries'
 * namespace.
 */
@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";
	/**
	 * Both version checks compare the peer's string to this one with equals, so client and server
	 * only connect on this channel when each side reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
		ModModMobEffects.REGISTRY.register(bus);
		ModModPotions.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
		ModModVillagerProfessions.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must stay distinct and be registered in the same order on client and
		// server, because an incoming packet is matched to its decoder and handler by id alone.
		PACKET_HANDLER.registerMessage(0, TutorialButtonMessage.class, TutorialButtonMessage::buffer, TutorialButtonMessage::new, TutorialButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, JumpKeyMessage.class, JumpKeyMessage::buffer, JumpKeyMessage::new, JumpKeyMessage::handler);
		PACKET_HANDLER.registerMessage(2, ModModVariables.PlayerVariablesSyncMessage.class, ModModVariables.PlayerVariablesSyncMessage::buffer, ModModVariables.PlayerVariablesSyncMessage::new,
				ModModVariables.PlayerVariablesSyncMessage::handler);
	}
}
