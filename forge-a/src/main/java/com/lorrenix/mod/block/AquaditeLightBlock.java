/*
 * Defines a block with fixed properties, a constant 15 from m_7753_ for every state and position,
 * and a drop list that falls back to one item of the block itself when the inherited drop
 * computation yields nothing.
 */
package com.lorrenix.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AquaditeLightBlock extends Block {
    public AquaditeLightBlock() {
        // The lambda passed to m_60953_ ignores the state, so every state of this block reports
        // 12.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5F, 10.0F)
                .m_60953_(state -> 12));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // A non-empty inherited list is returned unchanged; only an empty one reaches the
        // fallback, so zero stacks becomes exactly one stack of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }
}
