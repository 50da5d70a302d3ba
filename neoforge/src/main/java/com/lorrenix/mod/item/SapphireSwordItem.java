/*
 * Builds a sword whose durability, enchanting value and sapphire repair material come from a
 * private tier. Its attack modifiers are built through the sword-specific attribute helper.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireSwordItem extends SwordItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 4632;
        }

        @Override
        public float getSpeed() {
            // This is lower than the 18 used by the other sapphire tools.
            return 4f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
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

    public SapphireSwordItem() {
        // Damage 8 plus 0 gives 9 with the base of 1, and a speed of 4 - 2.5 gives 1.5 attacks per
        // second.
        super(TOOL_TIER,
                new Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.5f)));
    }
}
