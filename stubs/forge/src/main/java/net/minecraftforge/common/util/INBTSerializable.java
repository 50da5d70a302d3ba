// Stand-in for net.minecraftforge.common.util.INBTSerializable (Forge 47).
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
