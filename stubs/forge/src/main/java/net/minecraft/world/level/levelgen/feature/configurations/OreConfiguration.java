// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
