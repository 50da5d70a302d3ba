// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(TreeConfiguration.f_68184_));
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Registers into Forge's feature registry, whereas Minecraft's registers into its built-in
	 * feature registry.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		((ForgeRegistry<Feature<?>>) ForgeRegistries.FEATURES).register(new ResourceLocation(name), feature);
		return feature;
	}

	/** The stand-in reads a configured feature's config from data with this. */
	public FC readConfig(JsonElement json) {
		return configCodec.parse(json);
	}
}
