/*
 * Gives a block fixed values from m_7753_ (15) and getEnchantPowerBonus (1.3) for any state or
 * position, gates harvesting on the tier of the held pickaxe, and keeps its drop list from ever
 * coming back empty.
 */
package com.lorrenix.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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
		// The properties are built once per instance: the base-drum instrument, sound type
		// f_154679_, the pair 10 and 100 passed to m_60913_, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(10f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
	
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.3F;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe passes only when m_6604_ of its tier is 1 or more; an empty hand or any other
		// item is not a PickaxeItem and returns false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from super passes through unchanged; an empty one is replaced by a
		// single stack of this block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
