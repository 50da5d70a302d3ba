/*
 * Awards an advancement to a player whose inventory holds one of each of eleven registered items.
 * End-of-tick player updates and the public overload both reach the private check. Only a
 * server-side player is awarded, and an advancement that is already complete is left unchanged.
 */
package com.lorrenix.mod.procedures;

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
public class UnobtainiumCraftAllItemsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the check runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the check. The null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Short-circuiting && stops at the first listed item missing from the inventory. An entity
		// that is not a Player fails the first term.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM_PICKAXE.get())) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM_AXE.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUMM_ARMOR_HELMET.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUMM_ARMOR_BOOTS.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.SUPER_BAG.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.TELEPORTATION_CHARM.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM_SWORD.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM_SHOVEL.get())) : false)))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM_HOE.get())) : false))))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id in the server's advancement manager, and its
				// progress is read from the player's own record.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mod:unobtainium_craft_all_items"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The completion check means a finished advancement is not awarded again each
				// tick. Otherwise every remaining criterion is granted at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
