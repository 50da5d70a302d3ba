/*
 * Builds an axe whose durability, mining speed, drop limits, enchanting value and repair material
 * all come from one private tier. The constructor also feeds that tier to the attack-modifier
 * builder.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireAxeItem extends AxeItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 4832;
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
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 9;
        }

        @Override
        public Ingredient getRepairIngredient() {
            // The repair item is looked up on each call, not when the class loads.
            return Ingredient.of(new ItemStack(ModModItems.SAPPHIRE.get()));
        }
    };

    public SapphireAxeItem() {
        // The damage modifier is 11 plus the tier bonus of 0, which gives 12 with the player's
        // base of 1. The speed modifier of -2.9 on a base of 4 gives 1.1 attacks per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2.9f)));
    }
}
