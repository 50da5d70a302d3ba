// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.21.1).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
