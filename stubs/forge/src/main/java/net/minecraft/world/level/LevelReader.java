// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
