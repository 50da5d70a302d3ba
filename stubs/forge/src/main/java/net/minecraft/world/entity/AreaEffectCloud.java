// Stand-in for net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.20.1).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
