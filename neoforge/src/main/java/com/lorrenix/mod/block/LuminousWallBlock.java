package com.lorrenix.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class LuminousWallBlock extends WallBlock {
    /**
     * Glows at level 3; forceSolidOn makes every wall shape count as solid.
     */
    public LuminousWallBlock() {
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(3.0F, 12.0F)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }
}
