/*
 * Awards every remaining criterion of the mod:ruby_craft_all_items advancement once a player
 * carries each listed ruby tool and armor piece at the same moment. Like the ore check, it runs
 * after every player tick through the static subscriber, and the public execute(Entity) runs the
 * same test with no event; progress lives only in the advancement.
 */
package com.lorrenix.mod.procedures;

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
public class RubyCraftAllItemsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// hasAnyMatching with stack.is matches by item type alone, so a damaged or enchanted piece
		// still counts.
		if (entity instanceof Player _player0 && _player0.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_PICKAXE.get()))
				&& entity instanceof Player _player1 && _player1.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_AXE.get()))
				&& entity instanceof Player _player2 && _player2.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_SWORD.get()))
				&& entity instanceof Player _player3 && _player3.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_SHOVEL.get()))
				&& entity instanceof Player _player4 && _player4.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_HOE.get()))
				&& entity instanceof Player _player5 && _player5.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_HOE.get()))
				&& entity instanceof Player _player6 && _player6.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_ARMOR_HELMET.get()))
				&& entity instanceof Player _player7 && _player7.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _player8 && _player8.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _player9 && _player9.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.RUBY_ARMOR_BOOTS.get()))
				&& entity instanceof ServerPlayer _player) {
			// Server-side only: clients fail the ServerPlayer pattern above, and an id with no
			// loaded advancement gives null, skipping the award.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mod:ruby_craft_all_items"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping completed progress stops the award from repeating on every later tick.
				if (!_ap.isDone()) {
					// Granting all remaining criteria completes the advancement in one step.
					for (String criteria : _ap.getRemainingCriteria()) {
						_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
