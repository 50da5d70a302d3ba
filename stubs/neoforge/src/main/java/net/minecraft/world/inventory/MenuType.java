// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.21.1).
package net.minecraft.world.inventory;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> implements net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {
	private final MenuSupplier<T> constructor;

	/**
	 * The flags are dropped; Minecraft keeps them as the type's required features.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet flags) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public T create(int id, Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData) {
		return constructor instanceof net.neoforged.neoforge.network.IContainerFactory<T> f ? f.create(id, inventory, extraData) : create(id, inventory);
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
