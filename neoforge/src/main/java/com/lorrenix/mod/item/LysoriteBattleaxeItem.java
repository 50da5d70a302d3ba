/*
 * Defines an axe on a private custom tier with 233 uses, mining speed 15, iron-level harvesting,
 * enchantability 13 and repair with lysorite.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LysoriteBattleaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 233;
		}

		@Override
		public float getSpeed() {
			return 15f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag count as incorrect for drops, so the tool harvests at iron level
			// despite its higher speed.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 13;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The item holder is resolved on each call, when repair is checked, and not when the
			// static tier is built.
			return Ingredient.of(new ItemStack(ModModItems.LYSORITE.get()));
		}
	};

	public LysoriteBattleaxeItem() {
		// The damage modifier is 5.5 plus the tier bonus of 0, and an attack speed of -2.5 leaves
		// 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -2.5f)));
	}
}
