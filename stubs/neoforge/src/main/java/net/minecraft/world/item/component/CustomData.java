// Stand-in for net.minecraft.world.item.component.CustomData (Minecraft 1.21.1).
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		if (tag.isEmpty())
			stack.remove(type);
		else
			stack.set(type, new CustomData(tag));
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	public boolean equals(Object o) {
		return o instanceof CustomData c && c.tag.equals(tag);
	}

	public int hashCode() {
		return tag.hashCode();
	}

	public String toString() {
		return tag.toString();
	}
}
