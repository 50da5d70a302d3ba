package com.lorrenix.mod.init;

import com.lorrenix.mod.world.inventory.WhatThisModAddsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
    /**
     * IForgeMenuType.create passes the server's extra packet buffer to the constructor, so the
     * client can rebuild the menu with the same data.
     */
    public static final RegistryObject<MenuType<WhatThisModAddsMenu>> WHAT_THIS_MOD_ADDS = REGISTRY.register("what_this_mod_adds", () -> IForgeMenuType.create(WhatThisModAddsMenu::new));
}
