// Stand-in for net.minecraft.world.level.block.WallBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class WallBlock extends Block {
	public static final MapCodec<WallBlock> CODEC = simpleCodec(WallBlock::new);

	public WallBlock(Properties properties) {
		super(properties);
	}

	public MapCodec<WallBlock> codec() {
		return CODEC;
	}
}
