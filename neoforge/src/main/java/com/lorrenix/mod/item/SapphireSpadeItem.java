/*
 * Builds a shovel from a private tier that sets its durability, a mining speed of 16, drop limits,
 * enchanting value and sapphire repair material. Its attack modifiers are then derived from that
 * tier.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireSpadeItem extends ShovelItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 4632;
        }

        @Override
        public float getSpeed() {
            return 16f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in the stone-tool tag drop nothing when mined with this shovel.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 9;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(ModModItems.SAPPHIRE.get()));
        }
    };

    public SapphireSpadeItem() {
        // Damage 3 plus 0 gives 4 with the base of 1, and a speed of 4 - 3.15 gives 0.85 attacks
        // per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3.15f)));
    }
}
