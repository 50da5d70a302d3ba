/*
 * Builds a sword from a private Tier with its durability, speed, enchantability, drop limits and
 * repair material. The constructor passes that tier to SwordItem and to SwordItem's attribute
 * builder, so both read the same values.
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

public class AquaditeSwordItem extends SwordItem {

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 120;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The aquadite item is looked up when repair is checked, not when the class loads.
			return Ingredient.of(new ItemStack(ModModItems.AQUADITE.get()));
		}

	};

	public AquaditeSwordItem() {
		// Damage modifier 1.5 plus tier bonus 0 stays 1.5; speed modifier is -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.5f, -2.4f)));
	}

}
