/*
 * Builds an axe from a private Tier with 850 uses and 8.5 mining speed. Blocks in the diamond-tool
 * incorrect tag give no drops with it. The constructor passes that one tier to AxeItem and to the
 * attribute builder.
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

public class BuffalooniumAxeItem extends AxeItem {

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 850;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Resolves the registered buffaloonium item each time repair is checked rather than at
			// class load.
			return Ingredient.of(new ItemStack(ModModItems.BUFFALOONIUM.get()));
		}

	};

	public BuffalooniumAxeItem() {
		// Damage modifier is 10 plus the tier bonus of 0, so it is 10; speed modifier is -3.22.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -3.22f)));
	}

}
