/*
 * Awards every remaining criterion of the mod:ore_hunter advancement to a player who carries all
 * twenty-four listed ores, ingots, gems and geodes at once. The static onPlayerTick handler runs
 * after each player tick and forwards to the private execute, and the public execute(Entity) lets
 * other code run the same check with no event. The check keeps no state between ticks; the
 * advancement's own progress records the result.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OreHunterRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs on both logical sides; the ServerPlayer test at the end of the check is what limits
		// awarding to the server.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the check never reads, so calling this gives the same result
		// as a tick.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so the first missing item ends the check; each test builds
		// a new default stack of one item and asks the inventory whether it contains that item.
		// The final ServerPlayer pattern fails for client-side players, so only the server reaches
		// the award step.
		if (entity instanceof Player _player0 && _player0.getInventory().contains(new ItemStack(ModModItems.SAPPHIRE.get()))
				&& entity instanceof Player _player1 && _player1.getInventory().contains(new ItemStack(ModModItems.UNOBTAINIUM.get()))
				&& entity instanceof Player _player2 && _player2.getInventory().contains(new ItemStack(ModModItems.AQUADITE.get()))
				&& entity instanceof Player _player3 && _player3.getInventory().contains(new ItemStack(ModModItems.ENDERITE_INGOT.get()))
				&& entity instanceof Player _player4 && _player4.getInventory().contains(new ItemStack(ModModItems.RUBY.get()))
				&& entity instanceof Player _player5 && _player5.getInventory().contains(new ItemStack(ModModItems.COMMON_GEODE.get()))
				&& entity instanceof Player _player6 && _player6.getInventory().contains(new ItemStack(Items.DIAMOND))
				&& entity instanceof Player _player7 && _player7.getInventory().contains(new ItemStack(Items.EMERALD))
				&& entity instanceof Player _player8 && _player8.getInventory().contains(new ItemStack(Items.IRON_INGOT))
				&& entity instanceof Player _player9 && _player9.getInventory().contains(new ItemStack(Items.GOLD_INGOT))
				&& entity instanceof Player _player10 && _player10.getInventory().contains(new ItemStack(Items.COAL))
				&& entity instanceof Player _player11 && _player11.getInventory().contains(new ItemStack(Items.REDSTONE))
				&& entity instanceof Player _player12 && _player12.getInventory().contains(new ItemStack(Items.NETHERITE_INGOT))
				&& entity instanceof Player _player13 && _player13.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD))
				&& entity instanceof Player _player14 && _player14.getInventory().contains(new ItemStack(Items.LAPIS_LAZULI))
				&& entity instanceof Player _player15 && _player15.getInventory().contains(new ItemStack(ModModItems.THUNDRILLIUM.get()))
				&& entity instanceof Player _player16 && _player16.getInventory().contains(new ItemStack(ModModItems.BUFFALOONIUM.get()))
				&& entity instanceof Player _player17 && _player17.getInventory().contains(new ItemStack(ModModItems.SALT_CRYSTAL.get()))
				&& entity instanceof Player _player18 && _player18.getInventory().contains(new ItemStack(ModModItems.AETHYRITE.get()))
				&& entity instanceof Player _player19 && _player19.getInventory().contains(new ItemStack(ModModItems.CHORUS_DUST.get()))
				&& entity instanceof Player _player20 && _player20.getInventory().contains(new ItemStack(ModModItems.RARE_GEODE.get()))
				&& entity instanceof Player _player21 && _player21.getInventory().contains(new ItemStack(ModModItems.UNCOMMON_GEODE.get()))
				&& entity instanceof Player _player22 && _player22.getInventory().contains(new ItemStack(ModModItems.EPIC_GEODE.get()))
				&& entity instanceof Player _player23 && _player23.getInventory().contains(new ItemStack(ModModItems.LEGENDARY_GEODE.get()))
				&& entity instanceof ServerPlayer _player) {
			// Looks the advancement up by id on the server; it is null when no advancement with
			// that id is loaded, and then the award is skipped.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("mod:ore_hunter"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once every criterion is granted the progress is done, so later ticks with the
				// same items skip the loop instead of awarding again.
				if (!_ap.isDone()) {
					// Grants each remaining criterion, which completes the advancement in one tick
					// whatever its criteria are.
					for (String criteria : _ap.getRemainingCriteria()) {
						_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
