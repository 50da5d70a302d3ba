/*
 * Skytide lava as a NeoForge flowing fluid with the lava fluid type: one shared PROPERTIES object
 * links source, flowing fluid, bucket and block, and two subclasses give the source a fixed amount
 * of 8 and the flowing form a LEVEL state.
 */
package com.lorrenix.mod.fluid;

import com.lorrenix.mod.init.ModModBlocks;
import com.lorrenix.mod.init.ModModFluids;
import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SkytideLavaFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay lookups until registries are filled. Flow updates every 30 ticks and loses 2
	 * per block on flat ground: 8 at the source gives 6, 4, 2, then stops.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoForgeMod.LAVA_TYPE.value(), () -> ModModFluids.SKYTIDE_LAVA.get(), () -> ModModFluids.FLOWING_SKYTIDE_LAVA.get())
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> ModModItems.SKYTIDE_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.SKYTIDE_LAVA.get());

	private SkytideLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkytideLavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SkytideLavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only to the flowing form, since its getAmount reads it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
