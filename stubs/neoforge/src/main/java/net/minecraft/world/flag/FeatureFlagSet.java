// Stand-in for net.minecraft.world.flag.FeatureFlagSet (Minecraft 1.21.1).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
