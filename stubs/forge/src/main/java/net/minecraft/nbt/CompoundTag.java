// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): the values a stack's capabilities save, by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
