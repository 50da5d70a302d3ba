// Stand-in for net.minecraft.world.level.block.FenceGateBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		// The wood type is ignored here; Minecraft's gate takes its sounds from it.
		super(properties);
	}
}
