/*
 * Sets single rotated Blocks.f_50191_ states on the sides of every position in the context's
 * m_226068_ list, as a tree decorator. The static CODEC and DECORATOR_TYPE are registered by
 * registerTreeDecorator on the mod bus, and m_6663_ returns that same type. m_214187_ draws once
 * for each side of each position and places a block only where m_226059_ accepts it. oriented
 * turns the base state toward the face chosen for that side.
 */
package com.lorrenix.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod. EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public class LuminousHighlandsTrunkDecorator extends TrunkVineDecorator {
	// Codec.unit stores no fields, so decoding builds a fresh instance through the implicit
	// no-argument constructor.
	public static Codec<LuminousHighlandsTrunkDecorator> CODEC = Codec.unit(LuminousHighlandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// event.register runs the lambda only when the event is for the tree decorator type
		// registry, so the name is registered once.
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("luminous_highlands_tree_trunk_decorator", DECORATOR_TYPE);
				}
		);
	}

    // Returns the same static object registered above, so the type an instance reports matches the
    // registry entry.
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // Each position gets four draws from m_188503_(3), one per side in a fixed order; a result of
    // 0 skips that side and any positive result places a block, so reordering the checks changes
    // the output for a given seed.
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // Only the block beside the position is set; unlike addVine in the leaf
                // decorators, nothing extends below it.
                if (context.m_226059_(blockpos)) {
                   // Each vine faces back at its log, so the block from m_122024_ gets EAST.
                   BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST);
                   context.m_226061_(blockpos, vine);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST);
                    context.m_226061_(blockpos1, vine);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH);
                    context.m_226061_(blockpos2, vine);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH);
                    context.m_226061_(blockpos3, vine);
                }
            }

        });
    }

	// NORTH keeps the north-facing state. SOUTH turns it 180 degrees, and EAST and WEST a quarter turn
	// each way.
	private static BlockState oriented(BlockState vine, Direction direction) {
		return switch (direction) {
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
			default -> vine;
		};
	}
}
