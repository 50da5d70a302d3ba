/*
 * Mod entry point. The constructor registers this instance on the NeoForge game bus so that tick
 * receives server ticks, adds the payload listener on the mod bus, and attaches each content
 * registry to the mod bus. A static countdown queue lets any code schedule work that tick runs
 * after a given number of server ticks.
 */
package com.lorrenix.mod;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModEntities;
import com.lorrenix.mod.init.ModModFluids;
import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.init.ModModMenus;
import com.lorrenix.mod.init.ModModMobEffects;
import com.lorrenix.mod.init.ModModPotions;
import com.lorrenix.mod.init.ModModTabs;
import com.lorrenix.mod.init.ModModVillagerProfessions;
import com.lorrenix.mod.network.TutorialButtonMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";

	public ModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);

		ModModBlocks.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModEntities.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
		ModModPotions.REGISTRY.register(modEventBus);
		ModModMobEffects.REGISTRY.register(modEventBus);
		ModModMenus.REGISTRY.register(modEventBus);
		ModModFluids.REGISTRY.register(modEventBus);
		ModModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Button messages only travel from client to server. enqueueWork moves handleButtonAction
		// onto the server thread, passing the sending player and the message's button id and
		// coordinates.
		event.registrar(MODID).playToServer(TutorialButtonMessage.TYPE, TutorialButtonMessage.STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> TutorialButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}

	/**
	 * Each pair holds an action and its remaining ticks. The queue is concurrent so that it can
	 * take additions while tick is iterating over it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is collected first, run after the pass, and then removed, so an action queued
		// while another runs waits for the next tick. With tick 3, the count goes 2, 1, 0 and the
		// action runs on the third tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
