/*
 * Builds a fire-resistant hoe from a private tier giving 25000 uses, a mining speed of 18000,
 * enchanting value 12 and unobtainium as its repair material. That tier is also fed to the
 * attack-modifier builder.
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

public class UnobtainiumHoeItem extends HoeItem {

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
            // This hoe uses the stone tag, unlike the netherite tag on the unobtainium axe, so
            // blocks in it drop nothing when mined with it.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 12;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(ModModItems.UNOBTAINIUM.get()));
        }
    };

    public UnobtainiumHoeItem() {
        // Damage 26.5 plus 0 gives 27.5 with the base of 1, and a speed of 4 - 3 gives 1 attack
        // per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26.5f, -3f))
                        .fireResistant());
    }
}
