/*
 * Places rotated Blocks.f_50262_ states beside positions from the context's m_226068_ list, as a
 * tree decorator for world generation. At class load the static CODEC and DECORATOR_TYPE are
 * built. registerTreeDecorator adds that type to the tree decorator registry on the mod bus, and
 * m_6663_ returns the same object. m_214187_ makes one gate roll per call, then one roll for each
 * horizontal side of each kept position, all drawn in order from the single RandomSource that the
 * context supplies.
 */
package com.lorrenix.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod. EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public class LuminousHighlandsFruitDecorator extends CocoaDecorator {
	public static Codec<LuminousHighlandsFruitDecorator> CODEC = Codec.unit(LuminousHighlandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("luminous_highlands_tree_fruit_decorator", DECORATOR_TYPE);
				}
		);
	}

    public LuminousHighlandsFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A draw of 0.15 passes, and 0.2 or above skips the whole call; the check reads the
        // literal 0.2F, not the value passed to super.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // If m_226068_ returns an empty list, get(0) throws IndexOutOfBoundsException; i is
            // the m_123342_ value of the first entry.
            int i = list.get(0).m_123342_();
            // only logs within two blocks above the lowest one get fruit
            list.stream().filter((logPos) -> {
               // With i = 64, entries at 64, 65 and 66 pass, and one at 67 is dropped.
               return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
               for (Direction direction : Direction.Plane.HORIZONTAL) {
                  if (randomsource.m_188501_() <= 0.25F) {
                     Direction direction1 = direction.m_122424_();
                     // The position is shifted by direction1's m_122429_ and m_122431_ values with
                     // y unchanged, while the state is turned by direction itself.
                     BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                     if (context.m_226059_(blockpos)) {
						BlockState cocoa = oriented(Blocks.f_50262_.m_49966_(), direction);
                        context.m_226061_(blockpos, cocoa);
                     }
                  }
               }

            });
        }
    }

	// SOUTH turns the default state 180 degrees, and EAST and WEST turn it a quarter turn each
	// way; NORTH and every other direction return it unchanged.
	private static BlockState oriented(BlockState cocoa, Direction direction) {
		return switch (direction) {
			case SOUTH -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_180);
            case EAST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.CLOCKWISE_90);
            case WEST -> cocoa.m_60734_().m_6843_(cocoa, Rotation.COUNTERCLOCKWISE_90);
            default -> cocoa;
		};
	}
}
