/*
 * Builds a pickaxe from a private Tier with 660 uses, 9 mining speed and enchantability 28. Blocks
 * in the diamond-tool incorrect tag give no drops when mined with it. The constructor passes that
 * one tier to PickaxeItem and to the attribute builder.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LuminitePickaxeItem extends PickaxeItem {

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
			// Fetches the luminite ingot registry entry only when repair is checked, so class
			// loading needs none.
			return Ingredient.of(new ItemStack(ModModItems.LUMINITE_INGOT.get()));
		}

	};

	public LuminitePickaxeItem() {
		// Damage modifier 7 plus tier bonus 0 stays 7; speed modifier is -2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -2f)));
	}

}
