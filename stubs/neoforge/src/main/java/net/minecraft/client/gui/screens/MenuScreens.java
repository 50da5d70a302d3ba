// Stand-in for net.minecraft.client.gui.screens.MenuScreens (Minecraft 1.21.1), filled by RegisterMenuScreensEvent.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * A menu type with no registered screen throws here, where the game only logs a warning and opens
 * nothing.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.getType());
		minecraft.setScreen(constructor.create(menu, minecraft.player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
