/*
 * Builds a fire-resistant sword from a private tier giving 24327 uses, enchanting value 12 and
 * unobtainium as its repair material. Its attack modifiers are built through the sword attribute
 * helper.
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

public class UnobtainiumSwordItem extends SwordItem {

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
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 12;
        }

        @Override
        public Ingredient getRepairIngredient() {
            // The repair item is fetched on each call rather than stored in a field.
            return Ingredient.of(new ItemStack(ModModItems.UNOBTAINIUM.get()));
        }
    };

    public UnobtainiumSwordItem() {
        // Damage 30 plus 0 gives 31 with the base of 1, and a speed of 4 - 2.6 gives 1.4 attacks
        // per second. Fire resistance keeps the dropped item from burning.
        super(TOOL_TIER,
                new Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 30f, -2.6f))
                        .fireResistant());
    }
}
