/*
 * Hangs downward columns of rotated Blocks.f_50191_ states off the sides of positions from the
 * context's m_226069_ list, as a tree decorator. The static CODEC and DECORATOR_TYPE are
 * registered by registerTreeDecorator on the mod bus, and m_6663_ returns that same type.
 * m_214187_ rolls once for each side of each position and calls addVine. addVine places the top
 * block, extends the column downward, and turns every block with oriented.
 */
package com.lorrenix.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod. EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public class LuminousHighlandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LuminousHighlandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("luminous_highlands_tree_leave_decorator", DECORATOR_TYPE);
				}
		);
	}

    // The 0.25F passed here is not read by m_214187_, which compares against its own literals.
    public LuminousHighlandsLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // Each position from m_226069_ gets four separate draws that must fall below 0.25F, taken in
    // EAST, WEST, SOUTH, NORTH order; reordering them changes which sides get vines for the same
    // seed.
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // m_226059_ must accept the first block before addVine runs, because addVine
                // places there without checking.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }

        });
    }

    // The top block and the blocks under it all get the face, which points back at the leaf.
    private static void addVine(BlockPos pPos, Direction face, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), face));
        // i caps the extension: the loop places at most four blocks below pPos, so one column
        // holds up to five.
        int i = 4;

        // Trace: if m_226059_ accepts the two blocks under pPos and rejects the third, two blocks
        // are placed and the loop ends with i = 2.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), face);
            pContext.m_226061_(blockpos, vine);
            // Stepping down before the next check means each pass tests the very block it is about
            // to fill.
            blockpos = blockpos.m_7495_();
        }
    }

	// NORTH and any non-horizontal direction keep the north-facing state. SOUTH turns it 180 degrees,
	// and EAST and WEST turn it a quarter turn each way.
	private static BlockState oriented(BlockState vine, Direction direction) {
		return switch (direction) {
			case SOUTH -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
			default -> vine;
		};
	}
}
