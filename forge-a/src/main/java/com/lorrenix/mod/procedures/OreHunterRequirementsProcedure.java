/*
 * Awards mod:ore_hunter to a player whose inventory holds a long list of materials, re-checking
 * every player tick. The list mixes mod items from ModModItems with vanilla entries from Items,
 * all tested the same way through m_36063_ on the player's m_150109_(). The tick handler and the
 * public execute both reach the private execute. That method grants every criterion of the
 * advancement only when all checks and the ServerPlayer test pass.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreHunterRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, giving a single check per player per tick.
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
		// The deep nesting of brackets joins every check with &&, so the result is true only if
		// every listed item passes. Evaluation stops at the first failing check, so an early entry
		// such as SAPPHIRE decides cost for most players. The vanilla Items fields work the same
		// as the ModModItems ones, except that they need no get() call. ServerPlayer is tested
		// after all the items, so it binds _player only once the whole list has passed.
		if (((((((((entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE.get()))
				&& (entity instanceof Player _plrHasItem11 && _plrHasItem11.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM.get()))
						&& entity instanceof Player _plrHasItem14 && _plrHasItem14.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE.get()))))
				&& (entity instanceof Player _plrHasItem17 && _plrHasItem17.m_150109_().m_36063_(new ItemStack(ModModItems.ENDERITE_INGOT.get()))
						&& entity instanceof Player _plrHasItem20 && _plrHasItem20.m_150109_().m_36063_(new ItemStack(ModModItems.RUBY.get()))))
				&& (entity instanceof Player _plrHasItem23 && _plrHasItem23.m_150109_().m_36063_(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()))
						&& entity instanceof Player _plrHasItem26 && _plrHasItem26.m_150109_().m_36063_(new ItemStack(Items.f_42415_))))
				&& (entity instanceof Player _plrHasItem29 && _plrHasItem29.m_150109_().m_36063_(new ItemStack(Items.f_42616_))
						&& entity instanceof Player _plrHasItem32 && _plrHasItem32.m_150109_().m_36063_(new ItemStack(Items.f_42416_))))
				&& (entity instanceof Player _plrHasItem35 && _plrHasItem35.m_150109_().m_36063_(new ItemStack(Items.f_42417_))
						&& entity instanceof Player _plrHasItem38 && _plrHasItem38.m_150109_().m_36063_(new ItemStack(Items.f_42413_))))
				&& (entity instanceof Player _plrHasItem41 && _plrHasItem41.m_150109_().m_36063_(new ItemStack(Items.f_42451_))
						&& entity instanceof Player _plrHasItem44 && _plrHasItem44.m_150109_().m_36063_(new ItemStack(Items.f_42418_))))
				&& (entity instanceof Player _plrHasItem47 && _plrHasItem47.m_150109_().m_36063_(new ItemStack(Items.f_151049_))
						&& entity instanceof Player _plrHasItem50 && _plrHasItem50.m_150109_().m_36063_(new ItemStack(Items.f_42534_))))
				&& entity instanceof Player _plrHasItem53 && _plrHasItem53.m_150109_().m_36063_(new ItemStack(Items.f_151052_)))
				&& entity instanceof ServerPlayer _player) {
			{
				// Looks up the advancement by id through f_8924_ and then reads this player's
				// progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mod:ore_hunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ guard means that once progress reports true, every later tick leaves
				// the loop unentered.
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ goes to m_135988_, so all of them are
					// handled in one tick.
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
