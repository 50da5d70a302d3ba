/*
 * Cinnamon wood fence with a bass note-block instrument, wood sound, hardness 2 and blast
 * resistance 3, which lava can set alight.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnamonFenceBlock extends FenceBlock {
    public CinnamonFenceBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }
}
