/*
 * Builds a hoe from a private Tier with 660 uses, 9 mining speed and enchantability 28. Blocks in
 * the diamond-tool incorrect tag give no drops with it. The constructor passes that one tier to
 * HoeItem and to the attribute builder.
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

public class LuminiteHoeItem extends HoeItem {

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
			// Resolves the luminite ingot each time repair is checked rather than at class load.
			return Ingredient.of(new ItemStack(ModModItems.LUMINITE_INGOT.get()));
		}

	};

	public LuminiteHoeItem() {
		// Damage modifier 1 plus tier bonus 0 gives 1; the speed modifier of +2 raises attack
		// speed instead of lowering it.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 2f)));
	}

}
