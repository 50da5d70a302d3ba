// Stand-in for net.minecraft.world.level.block.FenceBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
