/*
 * A stone-sounding ore block whose property set matches DeepslateEnchantedOreBlock exactly: note
 * blocks above it play the bass drum, and it drops only with the correct tool.
 */
package com.lorrenix.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedOreBlock extends Block {
    public EnchantedOreBlock() {
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.STONE)
                .strength(9f, 20f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Full light opacity of 15 keeps light from passing through any state of the block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
