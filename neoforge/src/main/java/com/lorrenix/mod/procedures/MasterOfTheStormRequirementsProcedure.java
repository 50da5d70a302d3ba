/*
 * Grants the master_of_the_storm advancement to a server-side player whose inventory holds each of
 * twelve required entries. Two of those entries are blocks, checked through their item forms, and
 * the rest are mod items. The check runs on every post-phase player tick through the subscribed
 * handler, or on demand through the public single-argument execute. It finishes by awarding any
 * criteria the player has not yet met, so repeated ticks after completion do nothing.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MasterOfTheStormRequirementsProcedure {
	/**
	 * Runs for each player on both logical sides; the ServerPlayer test below keeps the grant to
	 * the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it shares the private path, passing null for the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The blocks are matched via asItem(), so only their placeable item stacks count. Each
		// hasAnyMatching scans the whole inventory, and the chain stops at the first absent entry.
		// For example, a player missing only the sword fails at the fifth test and never reaches
		// the ServerPlayer check.
		if (entity instanceof Player _plr1 && (_plr1.getInventory().hasAnyMatching(stack -> stack.is(ModModBlocks.THUNDERILLIUM_CRUSHER.get().asItem()))
				&& entity instanceof Player _plr2) && (_plr2.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_SHOVEL.get()))
						&& entity instanceof Player _plr3) && (_plr3.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_PICKAXE.get()))
								&& entity instanceof Player _plr4) && (_plr4.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_AXE.get()))
										&& entity instanceof Player _plr5) && (_plr5.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_SWORD.get()))
												&& entity instanceof Player _plr6) && (_plr6.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_HOE.get()))
														&& entity instanceof Player _plr7) && (_plr7.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_ARMOR_HELMET.get()))
																&& entity instanceof Player _plr8) && (_plr8.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get()))
																		&& entity instanceof Player _plr9) && (_plr9.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get()))
																				&& entity instanceof Player _plr10)
				&& (_plr10.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.THUNDRILLIUMM_ARMOR_BOOTS.get()))
						&& entity instanceof Player _plr11) && (_plr11.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.HEALING_STONE.get()))
								&& entity instanceof Player _plr12) && (_plr12.getInventory().hasAnyMatching(stack -> stack.is(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem()))
										&& entity instanceof ServerPlayer _player)) {
			// The id is parsed in namespace:path form. An id the server does not know yields null,
			// and the award is skipped.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mod:master_of_the_storm"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// The isDone guard skips the loop on every tick after completion. Awarding each
				// remaining criterion then finishes the advancement at once, however many criteria
				// it lists.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
