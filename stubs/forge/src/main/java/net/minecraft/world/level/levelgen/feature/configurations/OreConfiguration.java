// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Data;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads the targets as tag matches (the predicate_type the data uses) and the size. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
		public OreConfiguration parse(JsonElement json) {
			List<TargetBlockState> targets = new ArrayList<>();
			for (JsonElement t : json.getAsJsonObject().getAsJsonArray("targets")) {
				TagKey<Block> tag = BlockTags.create(new ResourceLocation(t.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString()));
				BlockState state = Data.block(new ResourceLocation(t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_();
				targets.add(new TargetBlockState(s -> s.m_204336_(tag), state));
			}
			return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
		}
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * Has no discard chance on air exposure, which Minecraft's ore configuration reads from data
	 * beside the targets and size.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
