// Stand-in for net.minecraft.world.entity.SpawnPlacementType (Minecraft 1.21.1).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
