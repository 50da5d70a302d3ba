/*
 * Clover bush with no collision that breaks instantly and is tinted with the biome grass colour.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends BushBlock {
    /**
     * The codec ignores the decoded properties and builds a new default CloverBlock each time.
     */
    public static final MapCodec<CloverBlock> CODEC = simpleCodec(properties -> new CloverBlock());

    @Override
    public MapCodec<CloverBlock> codec() {
        return CODEC;
    }

    public CloverBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
    }

    /**
     * Placed clover takes the biome-averaged grass colour; with no world or position, it uses the
     * grass colour at temperature 0.5 and downfall 1.0.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> {
            return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
        }, ModModBlocks.CLOVER.get());
    }
}
