/*
 * Awards an advancement to a server-side player who carries a fixed set of nine mod items anywhere
 * in the inventory. The check runs on every post-phase player tick and can also be called
 * directly. Once the advancement is done, later ticks change nothing, because only remaining
 * criteria are awarded.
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
public class LysoriteCraftAllItemsProcedure {
	/**
	 * Fires once per player per tick after the tick's own processing, on both logical sides; the
	 * ServerPlayer test filters out client players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; the event argument is not read by the
	 * check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each hasAnyMatching scans the whole inventory for one item, and && stops at the first
		// missing one. The final instanceof ServerPlayer is needed because only a ServerPlayer
		// offers the server and advancement tracker used below.
		if (entity instanceof Player _plr1 && (_plr1.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITE_BATTLEAXE.get()))
				&& entity instanceof Player _plr2) && (_plr2.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITE_ARMOR_ARMOR_HELMET.get()))
						&& entity instanceof Player _plr3) && (_plr3.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get()))
								&& entity instanceof Player _plr4) && (_plr4.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get()))
										&& entity instanceof Player _plr5) && (_plr5.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get()))
												&& entity instanceof Player _plr6) && (_plr6.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITEE_PICKAXE.get()))
														&& entity instanceof Player _plr7) && (_plr7.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITEE_AXE.get()))
																&& entity instanceof Player _plr8) && (_plr8.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITEE_SHOVEL.get()))
																		&& entity instanceof Player _plr9)
				&& (_plr9.getInventory().hasAnyMatching(stack -> stack.is(ModModItems.LYSORITEE_HOE.get()))
						&& entity instanceof ServerPlayer _player)) {
			// A missing or misnamed advancement id returns null and is skipped rather than
			// throwing.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mod:lysorite_craft_all_thing"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement in one step,
				// whatever criteria it defines.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
