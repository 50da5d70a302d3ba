/*
 * Hoe on its own tier with 69 uses, mining speed 3, no damage bonus and copper ingot repair. The
 * one static tier feeds both the base constructor and the attribute builder, so the two stay in
 * step.
 */
package com.lorrenix.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperHoeItem extends HoeItem {
	/**
	 * Each copper tool declares a separate tier instance, so a change here affects only this hoe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 69;
		}

		@Override
		public float getSpeed() {
			return 3f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, so its harvest level
			// matches stone tools.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 6;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}
	};

	public CopperHoeItem() {
		// The tier bonus is 0, so the damage modifier is -1 (0 with the player's base of 1), and
		// the speed is 4 - 3 = 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1f, -3f)));
	}
}
