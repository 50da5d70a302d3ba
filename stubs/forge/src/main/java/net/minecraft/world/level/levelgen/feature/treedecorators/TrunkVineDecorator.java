// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here, whereas Minecraft's trunk vine decorator places vines on the trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
