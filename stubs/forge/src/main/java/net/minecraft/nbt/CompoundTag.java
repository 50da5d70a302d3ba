// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): named in item signatures only.
package net.minecraft.nbt;

public class CompoundTag {
}
