// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored and the class is abstract here; Minecraft's cocoa decorator is
	 * concrete and uses it.
	 */
	public CocoaDecorator(float probability) {
	}
}
