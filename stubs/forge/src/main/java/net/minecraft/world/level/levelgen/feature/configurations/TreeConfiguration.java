// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration (Minecraft 1.20.1): simple state providers, straight trunk, blob foliage.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Data;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
		public TreeConfiguration parse(JsonElement json) {
			return new TreeConfiguration(json.getAsJsonObject());
		}
	};
	/**
	 * Each provider is resolved at parse time to one fixed state, whereas Minecraft keeps a
	 * provider that picks a state per block.
	 */
	public final BlockState trunk, foliage;
	public final int baseHeight, heightRandA, heightRandB, radius, offset, foliageHeight;
	public final List<TreeDecorator> decorators = new ArrayList<>();

	private TreeConfiguration(JsonObject json) {
		trunk = state(json.getAsJsonObject("trunk_provider"));
		foliage = state(json.getAsJsonObject("foliage_provider"));
		JsonObject trunkPlacer = json.getAsJsonObject("trunk_placer"), foliagePlacer = json.getAsJsonObject("foliage_placer");
		// The placer type in the data is not read here, so any trunk and foliage placer is built
		// as straight and blob.
		baseHeight = trunkPlacer.get("base_height").getAsInt();
		heightRandA = trunkPlacer.get("height_rand_a").getAsInt();
		heightRandB = trunkPlacer.get("height_rand_b").getAsInt();
		radius = foliagePlacer.get("radius").getAsInt();
		offset = foliagePlacer.get("offset").getAsInt();
		foliageHeight = foliagePlacer.get("height").getAsInt();
		if (json.has("decorators"))
			for (JsonElement d : json.getAsJsonArray("decorators"))
				decorators.add(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(d.getAsJsonObject().get("type").getAsString())).m_70051_().parse(d));
	}

	private static BlockState state(JsonObject provider) {
		return Data.block(new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}
}
