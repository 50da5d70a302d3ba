/*
 * Builds a sword from a private Tier with 660 uses, 9 speed and enchantability 28. Blocks in the
 * diamond-tool incorrect tag drop nothing with it. The constructor passes that tier to SwordItem
 * and to SwordItem's attribute builder.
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

public class LuminiteSwordItem extends SwordItem {

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// Looks up the luminite ingot only when repair is checked rather than at class load.
			return Ingredient.of(new ItemStack(ModModItems.LUMINITE_INGOT.get()));
		}

	};

	public LuminiteSwordItem() {
		// Damage modifier 11 plus tier bonus 0 stays 11; speed modifier is -1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}

}
