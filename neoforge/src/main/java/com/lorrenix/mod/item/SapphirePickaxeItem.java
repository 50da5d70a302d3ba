/*
 * Builds a pickaxe from a private tier holding its durability of 4632, mining speed, drop limits,
 * enchanting value and sapphire repair material. The same tier sets its attack modifiers.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphirePickaxeItem extends PickaxeItem {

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
            // Unlike the sapphire axe and hoe, this tier uses the diamond tag, so blocks listed
            // there yield no drops.
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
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

    public SapphirePickaxeItem() {
        // Damage 5.25 plus 0 gives 6.25 with the base of 1, and a speed of 4 - 2.8 gives 1.2
        // attacks per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.25f, -2.8f)));
    }
}
