// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.21.1).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class SlabBlock extends Block {
	public static final MapCodec<SlabBlock> CODEC = simpleCodec(SlabBlock::new);

	public SlabBlock(Properties properties) {
		super(properties);
	}

	public MapCodec<? extends SlabBlock> codec() {
		return CODEC;
	}
}
