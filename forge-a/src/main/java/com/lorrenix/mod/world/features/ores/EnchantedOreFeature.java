/*
 * Ore feature that places ore only when the world's dimension is in a fixed one-entry set, and
 * otherwise hands placement to the inherited ore logic.
 */
package com.lorrenix.mod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnchantedOreFeature extends OreFeature {
    /**
     * Set.of makes this immutable; it is built once in the constructor and checked on every
     * placement call.
     */
    private final Set<ResourceKey<Level>> generate_dimensions;

    public EnchantedOreFeature() {
        super(OreConfiguration.f_67837_);
        generate_dimensions = Set.of(Level.f_46428_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip placement outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false reports that nothing was placed, so the inherited ore logic never
            // runs here.
            return false;
        }

        return super.m_142674_(context);
    }
}
