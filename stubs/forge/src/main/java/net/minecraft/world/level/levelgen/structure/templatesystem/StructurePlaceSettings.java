// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no rotation, mirror or processors, unlike Minecraft's settings.
 */
public class StructurePlaceSettings {
}
