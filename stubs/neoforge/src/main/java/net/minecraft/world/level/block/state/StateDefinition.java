// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.21.1).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Unlike Minecraft, accepts duplicate properties without throwing.
		 */
		public Builder<O, S> add(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}
	}
}
