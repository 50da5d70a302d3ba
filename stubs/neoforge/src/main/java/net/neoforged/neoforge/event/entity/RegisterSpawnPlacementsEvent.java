// Stand-in for net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent (NeoForge 21.1).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// OR and AND only fill an empty entry in this stub; NeoForge merges the predicate into the
		// existing one.
		if (operation == Operation.REPLACE || !SpawnPlacements.DATA.containsKey(entityType))
			SpawnPlacements.DATA.put(entityType, new SpawnPlacements.Data(heightmap, placementType, predicate));
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
