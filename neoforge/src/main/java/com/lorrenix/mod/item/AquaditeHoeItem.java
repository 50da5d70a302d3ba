/*
 * Builds a hoe from a private Tier holding its durability, mining speed, enchantability, drop
 * limits and repair material. The constructor hands that same tier to HoeItem and to the attribute
 * builder, so both read one set of numbers.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AquaditeHoeItem extends HoeItem {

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

		// Looks up the registered aquadite item only when repair is checked, not when this class
		// loads.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ModModItems.AQUADITE.get()));
		}

	};

	public AquaditeHoeItem() {
		// Attack damage modifier is -0.5 plus the tier's bonus of 0, so it stays -0.5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -0.5f, -2f)));
	}

}
