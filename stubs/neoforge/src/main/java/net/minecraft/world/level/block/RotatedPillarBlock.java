// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
