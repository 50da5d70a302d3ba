// Stand-in for net.minecraft.world.level.block.SaplingBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * Reuses this block's grower, whereas Minecraft's codec reads it from a field.
	 */
	protected com.mojang.serialization.MapCodec<? extends SaplingBlock> codec() {
		return simpleCodec(p -> new SaplingBlock(treeGrower, p));
	}
}
