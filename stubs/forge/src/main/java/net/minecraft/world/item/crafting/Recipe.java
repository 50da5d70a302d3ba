// Stand-in for net.minecraft.world.item.crafting.Recipe (Minecraft 1.20.1).
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Declares only matching, result and type; Minecraft's Recipe also has assembly, id and
 * serializer.
 */
public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_8043_(RegistryAccess access);

	RecipeType<?> m_6671_();
}
