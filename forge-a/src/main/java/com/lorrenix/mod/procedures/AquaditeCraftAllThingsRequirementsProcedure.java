/*
 * Grants the mod:aquadite_craft_all_things advancement to a player whose inventory passes every
 * item check, testing again on each player tick. The tick handler passes the player to the private
 * execute. That method runs a short-circuit chain of item checks, then hands every criterion of
 * the advancement to m_135988_. The public execute runs the same test for callers outside the
 * event bus, with no event attached.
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
public class AquaditeCraftAllThingsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase means the check runs once per tick rather than at both ends
		// of it.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every pattern variable binds the same entity again. Each check builds a fresh ItemStack
		// and passes it to m_36063_ on m_150109_(). The && chain stops at the first check that
		// returns false, so most ticks for most players end after one lookup. The trailing
		// ServerPlayer test lets only server player objects reach the advancement code and binds
		// _player for it.
		if (((entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_SWORD.get()))
				&& (entity instanceof Player _plrHasItem11 && _plrHasItem11.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_PICKAXE.get()))
						&& entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_ARMOR_ARMOR_HELMET.get())))
				&& (entity instanceof Player _plrHasItem17 && _plrHasItem17.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_ARMOR_ARMOR_CHESTPLATE.get()))
						&& entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_ARMOR_ARMOR_LEGGINGS.get())))
				&& (entity instanceof Player _plrHasItem23 && _plrHasItem23.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_ARMOR_ARMOR_BOOTS.get()))
						&& entity instanceof Player _plrHasItem26 && _plrHasItem26.m_150109_().m_36063_(new ItemStack(ModModBlocks.AQUADITE_LIGHT.get()))))
				&& (entity instanceof Player _plrHasItem29 && _plrHasItem29.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_AXE.get()))
						&& entity instanceof Player _plrHasItem32 && _plrHasItem32.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_SPADE.get())))
				&& entity instanceof Player _plrHasItem35 && _plrHasItem35.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE_HOE.get())))
				&& (entity instanceof Player _plrHasItem38 && _plrHasItem38.m_150109_().m_36063_(new ItemStack(ModModItems.RUBIKSCUBE.get()))
						&& entity instanceof ServerPlayer _player)) {
			{
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mod:aquadite_craft_all_things"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports true, the loop is skipped, so later ticks do no more work
				// on this advancement.
				if (!_ap.m_8193_()) {
					// Handing over every string from m_8219_ in one pass means the result holds
					// however many criteria the advancement defines.
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
