/*
 * Hard, light-blocking block with a fixed enchanting bonus and its own pickaxe-tier harvest check;
 * getDrops returns at least one item of the block when the loot table yields none.
 */
package com.lorrenix.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SapphireEnhancementBlockBlock extends Block {
	public SapphireEnhancementBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(10f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Fixed bonus of 1.3, whatever the state or position.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.3F;
	}

	/**
	 * Only a held PickaxeItem can pass. Tiers are compared by their incorrect-for-drops tag, so
	 * any tier whose tag is neither the wooden nor the gold one counts as able to harvest, modded
	 * tiers included. Any other held item or an empty hand returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 1 and up: every pickaxe tier but wood and gold.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return !tieredItem.getTier().getIncorrectBlocksForDrops().equals(BlockTags.INCORRECT_FOR_WOODEN_TOOL) && !tieredItem.getTier().getIncorrectBlocksForDrops().equals(BlockTags.INCORRECT_FOR_GOLD_TOOL);
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot result is empty; one item of this block is returned instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
