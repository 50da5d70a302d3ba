/*
 * A sword on its own tier with 1000 uses, enchantability 20 and diamond-level drops, repaired with
 * the AETHYRITE item.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AethyriteeSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1000;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The lookup happens on each call, so the holder must be bound only when an anvil
			// checks repair.
			return Ingredient.of(new ItemStack(ModModItems.AETHYRITE.get()));
		}
	};

	public AethyriteeSwordItem() {
		// Damage 6 plus the 0 tier bonus shows as 7 with the player's base 1, and speed 4 − 2.4 =
		// 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
	}
}
