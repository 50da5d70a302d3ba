// Stand-in for net.minecraft.world.level.levelgen.feature.TreeFeature (Minecraft 1.20.1): straight trunk, blob foliage into air, then each decorator.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	/** What the decorators set in the last placement, "<decorator> set <pos> to <state>". */
	public final List<String> decorations = new ArrayList<>();

	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		int height = c.baseHeight + random.m_188503_(c.heightRandA + 1) + random.m_188503_(c.heightRandB + 1);
		// No dirt is set under the trunk and only air is replaced here, whereas Minecraft's
		// straight trunk placer turns the ground below to dirt.
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, c.trunk, 19))
				logs.add(pos);
		}
		BlockPos top = origin.m_7918_(0, height, 0);
		for (int y = c.offset; y >= c.offset - c.foliageHeight; y--) {
			int r = Math.max(c.radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r && (random.m_188503_(2) == 0 || y == 0);
					if (!corner && level.m_8055_(pos).m_60795_() && level.m_7731_(pos, c.foliage, 19))
						leaves.add(pos);
				}
		}
		decorations.clear();
		for (TreeDecorator decorator : c.decorators)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				decorations.add(decorator.getClass().getSimpleName() + " set " + pos + " to " + state);
				level.m_7731_(pos, state, 19);
			}, random, logs, leaves));
		return !logs.isEmpty();
	}
}
