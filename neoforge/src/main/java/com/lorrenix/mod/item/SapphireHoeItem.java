/*
 * Builds a hoe from a private tier that sets its durability, mining speed, drop limits, enchanting
 * value and sapphire repair material. The same tier is reused for its attack modifiers.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireHoeItem extends HoeItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 4632;
        }

        @Override
        public float getSpeed() {
            return 18f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when broken with this tool.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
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

    public SapphireHoeItem() {
        // Damage 4 plus bonus 0 gives 5 with the base of 1, and a speed of -2 on a base of 4 gives
        // 2 attacks per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2f)));
    }
}
