// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.21.1).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty LEVEL = net.minecraft.world.level.block.state.properties.IntegerProperty.create("level", 1, 8);

	/**
	 * Empty here; Minecraft adds the falling property to flowing fluid states.
	 */
	protected void createFluidStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
