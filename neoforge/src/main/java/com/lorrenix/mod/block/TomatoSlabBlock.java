/*
 * Wooden slab, top, bottom or double, with hardness 2, blast resistance 3, a bass instrument and
 * lava ignition.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TomatoSlabBlock extends SlabBlock {
    public TomatoSlabBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }
}
