// Stand-in for net.neoforged.neoforge.common.extensions.IMenuTypeExtension (NeoForge 21.1).
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory, FeatureFlagSet.EMPTY);
	}

	T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData);
}
