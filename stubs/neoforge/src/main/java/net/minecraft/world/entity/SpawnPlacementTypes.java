// Stand-in for net.minecraft.world.entity.SpawnPlacementTypes (Minecraft 1.21.1).
package net.minecraft.world.entity;

/**
 * Only NO_RESTRICTIONS exists; Minecraft also has ON_GROUND, IN_WATER and IN_LAVA.
 */
public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
		public String toString() {
			return "no_restrictions";
		}
	};
}
