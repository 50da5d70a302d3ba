// Stand-in for net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent (NeoForge 21.1).
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			// A second provider for one item throws in this stub; NeoForge accepts several
			// providers per item.
			if (capability.providers.containsKey(item.asItem()))
				throw new IllegalArgumentException("Duplicate provider for " + item.asItem());
			capability.providers.put(item.asItem(), provider);
		}
	}
}
