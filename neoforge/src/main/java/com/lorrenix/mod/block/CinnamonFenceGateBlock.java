/*
 * Cinnamon fence gate that reuses the oak wood type for its open and close behaviour, with bass
 * instrument, wood sound, hardness 2, resistance 3 and lava ignition.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CinnamonFenceGateBlock extends FenceGateBlock {
    public CinnamonFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
    }
}
