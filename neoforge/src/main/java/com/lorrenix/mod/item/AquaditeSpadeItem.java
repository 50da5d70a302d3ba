/*
 * Builds a shovel from a private Tier that holds its durability, mining speed, enchantability,
 * drop limits and repair material. The constructor passes that one tier to ShovelItem and to the
 * attribute builder, so both read the same values.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AquaditeSpadeItem extends ShovelItem {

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
			// Fetches the aquadite registry entry each call, so nothing is resolved at class load.
			return Ingredient.of(new ItemStack(ModModItems.AQUADITE.get()));
		}

	};

	public AquaditeSpadeItem() {
		// Damage modifier -0.5 plus tier bonus 0 gives -0.5; speed modifier is -3.1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -0.5f, -3.1f)));
	}

}
