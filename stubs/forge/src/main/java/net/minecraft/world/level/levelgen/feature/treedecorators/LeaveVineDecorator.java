// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored and the class is abstract here; Minecraft's vine decorator is
	 * concrete and uses it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
