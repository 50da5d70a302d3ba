/*
 * Holds the deferred register for menu types in the "mod" namespace, with one entry, "tutorial",
 * whose factory builds a TutorialMenu.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.world.inventory.TutorialMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
	/**
	 * Has to be registered on the mod event bus; until that bus fires, TUTORIAL.get() has no value
	 * to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
	/**
	 * IForgeMenuType.create takes the three-argument constructor, so each TutorialMenu receives
	 * the buffer written when the menu was opened.
	 */
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IForgeMenuType.create(TutorialMenu::new));
}
