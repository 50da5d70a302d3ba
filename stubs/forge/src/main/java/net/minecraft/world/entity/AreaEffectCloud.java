// Stand-in for net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.20.1).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Adds nothing to Entity; Minecraft's cloud keeps a radius, duration and effects.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
