// Stand-in for net.minecraft.world.level.block.grower.TreeGrower (Minecraft 1.21.1).
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");
	private final String name;

	public TreeGrower(String name) {
		this.name = name;
	}
}
