/*
 * An axe on its own tier with 120 uses, mining speed 7, enchantability 10 and stone-level drops,
 * repaired with the AQUADITE item.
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

public class AquaditeAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 120;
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
			// Blocks in this tag, which a stone tool cannot harvest, drop nothing with this axe.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The item is resolved on each call, so its holder must be bound only by the time
			// repair is checked.
			return Ingredient.of(new ItemStack(ModModItems.AQUADITE.get()));
		}
	};

	public AquaditeAxeItem() {
		// Damage 2.25 plus the 0 bonus shows as 3.25 with the player's base 1, and speed 4 − 3.25
		// = 0.75.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.25f, -3.25f)));
	}
}
