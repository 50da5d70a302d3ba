/*
 * Builds a fire-resistant axe from a private tier with 24327 uses, a mining speed of 18000,
 * netherite-tag drop limits, enchanting value 12 and unobtainium as its repair material. The
 * constructor reuses the tier for the attack modifiers.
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

public class UnobtainiumAxeItem extends AxeItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 24327;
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
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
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

    public UnobtainiumAxeItem() {
        // Damage 31 plus 0 gives 32 with the base of 1, and a speed of 4 - 2.8 gives 1.2. Fire
        // resistance keeps the dropped item from burning in fire or lava.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 31f, -2.8f))
                        .fireResistant());
    }
}
