// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
