// Stand-in for net.minecraft.world.SimpleMenuProvider (Minecraft 1.21.1).
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component title;
	private final Constructor constructor;

	public SimpleMenuProvider(Constructor constructor, Component title) {
		this.constructor = constructor;
		this.title = title;
	}

	public Component getDisplayName() {
		return title;
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return constructor.createMenu(id, inventory, player);
	}

	/**
	 * Minecraft takes its top-level MenuConstructor here; this stub nests its own interface of the
	 * same shape.
	 */
	public interface Constructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
