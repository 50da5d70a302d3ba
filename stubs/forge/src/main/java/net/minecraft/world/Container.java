// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Only two slot methods are declared; Minecraft's Container also has size, emptiness and clearing
 * methods.
 */
public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
