/*
 * Adds villager trades when Forge builds each profession's trade table. One vanilla profession
 * gets a single top-level trade; the mod's MINER profession gets offers at every level from 1 to
 * 5, first a set where the villager sells mod items and then a set where it buys them back.
 * Professions are compared by identity with ==, so the registered instances must be used.
 */
package com.lorrenix.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // getTrades() maps villager level, 1 (novice) to 5 (master), to that level's offer list;
        // adding to a list appends an offer without removing existing ones.
        if (event.getType() == VillagerProfession.f_35589_) {
            // Six-argument BasicItemListing: first cost, second cost, result, max uses before
            // restock, villager xp, price multiplier. A multiplier of 0.0 keeps the cost from
            // moving with demand or reputation. Here 16 of Blocks.f_50721_ plus 64 of
            // Items.f_42616_ buy one UNOBTAINIUM, up to 6 times per restock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 16),
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ModModItems.UNOBTAINIUM.get()), 6, 5, 0.0F));
        }

        if (event.getType() == ModModVillagerProfessions.MINER.get()) {
            // Example: 13 of Items.f_42413_ and 4 of Items.f_42616_ buy 8 AQUADITE, 16 times per
            // restock, giving the villager 5 xp each; xp per trade rises with level, from 5 at
            // level 1 to 30 at level 5.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 13),
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModModItems.AQUADITE.get(), 8), 16, 5, 0.04F));

            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 19),
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModModItems.LYSORITE.get(), 5), 16, 5, 0.03F));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 7),
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ModModItems.RUBY.get(), 7), 12, 10, 0.04F));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5),
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModModItems.BUFFALOONIUM.get(), 5), 12, 10, 0.05F));

            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 32),
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ModModItems.ENDERITE_INGOT.get(), 3), 10, 15, 0.05F));

            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42692_, 16),
                    new ItemStack(Items.f_42616_, 15),
                    new ItemStack(ModModItems.THUNDRILLIUM.get(), 8), 10, 15, 0.05F));

            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8),
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ModModItems.SALT_CRYSTAL.get(), 20), 10, 20, 0.05F));

            // Five-argument form with a single cost: 12 of Items.f_42616_ buy 10
            // THUNDRILLIUM_DUST.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModModItems.THUNDRILLIUM_DUST.get(), 10), 10, 20, 0.05F));

            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3),
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(ModModItems.SAPPHIRE.get(), 5), 10, 25, 0.05F));

            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 20),
                    new ItemStack(Blocks.f_50268_, 25),
                    new ItemStack(ModModItems.UNOBTAINIUM_NUGGET.get()), 10, 30, 0.05F));

        }

        // Same profession check again; these offers reverse direction, with the mod item as the
        // cost and a vanilla stack as the result.
        if (event.getType() == ModModVillagerProfessions.MINER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ModModItems.SAPPHIRE.get(), 8),
                    new ItemStack(Items.f_42616_, 28),
                    10, 15, 0.05F));

            // One UNOBTAINIUM_NUGGET sells for 50 of Blocks.f_50268_, while the level 5 offer
            // above buys one for 20 of Items.f_42418_ plus 25 of that same block.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ModModItems.UNOBTAINIUM_NUGGET.get()),
                    new ItemStack(Blocks.f_50268_, 50),
                    10, 30, 0.05F));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModModItems.LYSORITE.get(), 6),
                    new ItemStack(Items.f_42616_, 3),
                    10, 10, 0.05F));

            // At 22 uses per restock, this offer has the highest max-uses of all the trades added
            // here.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.AQUADITE.get()),
                    new ItemStack(Items.f_42616_, 2),
                    22, 5, 0.05F));
        }
    }
}
