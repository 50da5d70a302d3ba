/*
 * Wooden trapdoor using oak's block-set rules, so hands can toggle it; hardness 3, no occlusion so
 * blocks behind it still render, a bass instrument and lava ignition.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TomatoTrapdoorBlock extends TrapDoorBlock {
    public TomatoTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
    }
}
