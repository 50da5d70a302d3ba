/*
 * Defines a leafy hedge built as a wall, with grass sound, strength 0.2, no occlusion of
 * neighbouring faces and forced solidity. blockColorLoad registers a tint that follows the local
 * biome's foliage color.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OakLeaveHedgeBlock extends WallBlock {
    public OakLeaveHedgeBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().forceSolidOn());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The tint index is ignored, so every tinted face gets one color. Without a world or a
        // position, biomes cannot be sampled and the default foliage color is used.
        event.register((bs, world, pos, index) -> {
            return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
        }, ModModBlocks.OAK_LEAVE_HEDGE.get());
    }
}
