/*
 * Builds a fire-resistant pickaxe from a private tier with 24900 uses, a mining speed of 18000,
 * netherite-tag drop limits, enchanting value 12 and unobtainium as its repair material. Its
 * attack modifiers are derived from that same tier.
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

public class UnobtainiumPickaxeItem extends PickaxeItem {

    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 24900;
        }

        @Override
        public float getSpeed() {
            // Blocks in the tool's mineable tag break at this speed multiplier, which is far above
            // the 18 of the sapphire tools.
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

    public UnobtainiumPickaxeItem() {
        // Damage 29 plus 0 gives 30 with the base of 1, and a speed of 4 - 2.8 gives 1.2 attacks
        // per second.
        super(TOOL_TIER,
                new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29f, -2.8f))
                        .fireResistant());
    }
}
