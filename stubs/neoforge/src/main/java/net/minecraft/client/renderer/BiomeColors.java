// Stand-in for net.minecraft.client.renderer.BiomeColors (Minecraft 1.21.1): the stand-in level is one plains biome (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(0.8, 0.4);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.get(0.8, 0.4);
	}
}
