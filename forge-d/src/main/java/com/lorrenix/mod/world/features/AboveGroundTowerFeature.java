/*
 * World-gen feature that places the saved structure template mod:above_ground_tower at the
 * placement origin. The template is fetched on the first placement and cached in the instance,
 * because the constructor has no level to look it up from.
 */
package com.lorrenix.mod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AboveGroundTowerFeature extends Feature<NoneFeatureConfiguration> {
	private StructureTemplate template = null;

	public AboveGroundTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the first call looks the template up; later placements reuse the cached one.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mod", "above_ground_tower"));
		BlockPos spawnTo = context.m_159777_();
		// The origin is given as both positions, with default settings and the context's random,
		// and that call's boolean becomes the feature's result.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
