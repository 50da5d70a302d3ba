/*
 * Liquid block for the mod's lava fluid, read from its registry holder at construction; it glows
 * at level 15, has no collision and drops nothing.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideLavaBlock extends LiquidBlock {
    public SkytideLavaBlock() {
        super(ModModFluids.SKYTIDE_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15).noCollission().noLootTable().liquid());
    }
}
