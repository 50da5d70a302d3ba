/*
 * Grants an advancement to a player once their inventory holds one of each of thirteen registered
 * items and blocks. The tick handler sends every end-of-tick player update to the private check,
 * and the public overload runs the same check with no event. The check runs on both logical sides,
 * but only a server-side player is awarded, and once the advancement is complete later ticks skip
 * the award step.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SapphireCraftAllItemsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase, so filtering on the end phase runs the
		// check once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each term asks the player's inventory whether it contains a stack of one listed entry,
		// so the && chain stops at the first absent one. Any entity that is not a Player makes
		// every term false. The last entry is a block, checked through the item form of a stack
		// built from it.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_PICKAXE.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_APPLE.get())) : false)))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_HOE.get())) : false))
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_SWORD.get())) : false)))
						&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_AXE.get())) : false))
								&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.RICK_ROLL_DISK.get())) : false)))
								&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_SPADE.get())) : false))
										&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get())) : false))
												&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get())) : false))
														&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get())) : false))
																&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get())) : false))
																		&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.LUCKY_CHARM.get())) : false))
																				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get())) : false))))))))))))) {
			// The client-side tick supplies a player that is not a ServerPlayer, so it can pass
			// the item check but stops here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mod:sapphire_craft_all_items"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a finished advancement keeps this per-tick check from re-granting its
				// criteria on every tick after completion.
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement in one pass,
					// whatever number of criteria its definition has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
