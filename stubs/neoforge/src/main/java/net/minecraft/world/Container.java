// Stand-in for net.minecraft.world.Container (Minecraft 1.21.1).
package net.minecraft.world;

import net.minecraft.world.item.*;

/**
 * Lacks most of Minecraft's Container, such as getContainerSize, removeItem and stillValid.
 */
public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 99;
	}
}
