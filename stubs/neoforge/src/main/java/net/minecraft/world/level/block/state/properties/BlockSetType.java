// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.21.1).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
