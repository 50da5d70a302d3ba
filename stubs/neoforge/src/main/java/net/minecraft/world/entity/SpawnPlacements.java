// Stand-in for net.minecraft.world.entity.SpawnPlacements (Minecraft 1.21.1), filled by RegisterSpawnPlacementsEvent.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	/**
	 * Public and open to direct puts, unlike Minecraft's private map reached through register,
	 * getPlacementType and checkSpawnRules.
	 */
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public record Data(Heightmap.Types heightmap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
