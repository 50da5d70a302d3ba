// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no sounds or flags here, unlike Minecraft's block set types.
 */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
