// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
