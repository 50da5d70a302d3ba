package com.lorrenix.mod.init;

import com.lorrenix.mod.world.inventory.BagGUIMenu;
import com.lorrenix.mod.world.inventory.CompoundChestGUIMenu;
import com.lorrenix.mod.world.inventory.SuperBagGUIMenu;
import com.lorrenix.mod.world.inventory.WhatThisModAddsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
    /**
     * Ids register under the "mod" namespace and must stay unique there. Renaming one changes the
     * id the menu type is known by.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
    /**
     * The Forge factory passes the opening's extra data buffer, so each menu class needs a
     * constructor that accepts it.
     * IForgeMenuType.create passes the server's extra packet buffer to the constructor, so the
     * client can rebuild the menu with the same data.
     */
    public static final RegistryObject<MenuType<WhatThisModAddsMenu>> WHAT_THIS_MOD_ADDS = REGISTRY.register("what_this_mod_adds", () -> IForgeMenuType.create(WhatThisModAddsMenu::new));
        public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
        public static final RegistryObject<MenuType<CompoundChestGUIMenu>> COMPOUND_CHEST_GUI = REGISTRY.register("compound_chest_gui", () -> IForgeMenuType.create(CompoundChestGUIMenu::new));
        public static final RegistryObject<MenuType<SuperBagGUIMenu>> SUPER_BAG_GUI = REGISTRY.register("super_bag_gui", () -> IForgeMenuType.create(SuperBagGUIMenu::new));

}
