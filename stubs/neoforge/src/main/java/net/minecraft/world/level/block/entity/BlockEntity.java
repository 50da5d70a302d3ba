// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.21.1).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
