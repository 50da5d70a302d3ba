/*
 * Builds a fire-resistant shovel from a private tier with 25000 uses, a mining speed of 18000,
 * stone-tag drop limits and enchanting value 12. It uses that tier for its attack modifiers.
 */
package com.lorrenix.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UnobtainiumShovelItem extends ShovelItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 25000;
        }

        @Override
        public float getSpeed() {
            return 18000f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 12;
        }

        @Override
        public Ingredient getRepairIngredient() {
            // Ingredient.of() with no arguments holds no items, so no stack matches it.
            return Ingredient.of();
        }
    };

    public UnobtainiumShovelItem() {
        // Damage 28 plus 0 gives 29 with the base of 1, and a speed of 4 - 3 gives 1 attack per
        // second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 28f, -3f))
                        .fireResistant());
    }
}
