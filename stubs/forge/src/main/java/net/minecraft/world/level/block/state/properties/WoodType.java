// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no name or sound set here, unlike Minecraft's wood types.
 */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
