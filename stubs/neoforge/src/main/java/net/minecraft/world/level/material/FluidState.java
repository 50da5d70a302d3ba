// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft 1.21.1).
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> p) {
		// A property missing from the map gives null in this stub, unlike Minecraft, which throws.
		return (T) values.get(p);
	}
}
