/*
 * Adds villager trades when the game builds each profession's trade table: a top-level purchase
 * for clerics, buy and sell offers for the custom miner, and geode-for-ore swaps for the custom
 * blacksmith. Trades are appended to lists keyed by villager level 1 to 5. The profession checks
 * compare by identity against the registered instances, so the handler runs for every profession's
 * event but acts only on matching ones.
 */
package com.lorrenix.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// The six-argument listing takes two price stacks, the sold stack, max uses, villager
			// XP and a price multiplier. Here 16 netherite blocks plus 64 emeralds buy one
			// unobtainium, six times before a restock, and a multiplier of 0 means demand never
			// shifts the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 16), new ItemStack(Items.EMERALD, 64), new ItemStack(ModModItems.UNOBTAINIUM.get()), 6, 5, 0));
		}	
		
		if (event.getType() == ModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 13), new ItemStack(Items.EMERALD, 4), new ItemStack(ModModItems.AQUADITE.get(), 8), 16, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 19), new ItemStack(Items.EMERALD, 4), new ItemStack(ModModItems.LYSORITE.get(), 5), 16, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 7), new ItemStack(Items.EMERALD, 10), new ItemStack(ModModItems.RUBY.get(), 7), 12, 10, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.EMERALD, 12), new ItemStack(ModModItems.BUFFALOONIUM.get(), 5), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.REDSTONE, 32), new ItemStack(Items.EMERALD, 14), new ItemStack(ModModItems.ENDERITE_INGOT.get(), 3), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.QUARTZ, 16), new ItemStack(Items.EMERALD, 15), new ItemStack(ModModItems.THUNDRILLIUM.get(), 8), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 8), new ItemStack(Items.EMERALD, 22), new ItemStack(ModModItems.SALT_CRYSTAL.get(), 20), 10, 20, 0.05f));
			// The five-argument form has a single price stack, so 12 emeralds buy 10 thundrillium
			// dust.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(ModModItems.THUNDRILLIUM_DUST.get(), 10), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(Items.EMERALD, 25), new ItemStack(ModModItems.SAPPHIRE.get(), 5), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 20), new ItemStack(Blocks.EMERALD_BLOCK, 25), new ItemStack(ModModItems.UNOBTAINIUM_NUGGET.get()), 10, 30, 0.05f));
		}

		// A second miner block appends more offers after those above, this time with the villager
		// buying mod items for emeralds or emerald blocks.
		if (event.getType() == ModModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ModModItems.SAPPHIRE.get(), 8), new ItemStack(Items.EMERALD, 28), 10, 15, 0.05f));
			// Pays 50 emerald blocks for one unobtainium nugget, while the level 5 offer above
			// sells a nugget for 20 netherite ingots plus 25 emerald blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ModModItems.UNOBTAINIUM_NUGGET.get()), new ItemStack(Blocks.EMERALD_BLOCK, 50), 10, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModModItems.LYSORITE.get(), 6), new ItemStack(Items.EMERALD, 3), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.AQUADITE.get()), new ItemStack(Items.EMERALD, 2), 22, 5, 0.05f));
		}

		if (event.getType() == ModModVillagerProfessions.BLACKSMITH.get()) {
			// At each blacksmith level the player pays one geode of rising rarity and gets a stack
			// of ore, with max uses falling from 24 at level 1 to 8 at level 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.COMMON_GEODE.get()), new ItemStack(ModModItems.LYSORITE.get(), 7), 24, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModModItems.UNCOMMON_GEODE.get()), new ItemStack(ModModItems.RUBY.get(), 6), 20, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ModModItems.RARE_GEODE.get()), new ItemStack(ModModItems.ENDERITE_INGOT.get(), 6), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ModModItems.EPIC_GEODE.get()), new ItemStack(ModModItems.THUNDRILLIUM.get(), 6), 12, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ModModItems.LEGENDARY_GEODE.get()), new ItemStack(ModModItems.UNOBTAINIUM_NUGGET.get(), 5), 8, 15, 0.05f));
		}
	}
}
