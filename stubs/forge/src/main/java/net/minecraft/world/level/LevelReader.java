// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
