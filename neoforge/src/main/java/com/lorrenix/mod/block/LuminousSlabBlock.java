package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LuminousSlabBlock extends SlabBlock {
    /**
     * Glows at level 3 in every state and needs the correct tool to drop.
     */
    public LuminousSlabBlock() {
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(3.0F, 12.0F)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops());
    }
}
