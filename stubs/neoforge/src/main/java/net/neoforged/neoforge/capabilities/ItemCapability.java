// Stand-in for net.neoforged.neoforge.capabilities.ItemCapability (NeoForge 21.1).
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	/**
	 * Ignores the name and type, so each call gives a new capability; NeoForge reuses one
	 * capability per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> p = providers.get(stack.getItem());
		return p == null ? null : p.getCapability(stack, context);
	}
}
