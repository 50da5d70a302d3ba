/*
 * Declares the mod's container menu types in a deferred register under the "mod" namespace, so
 * each type is built only when Forge fires the menu registry event. Each entry wraps its menu
 * class's constructor with IForgeMenuType.create, which passes the client-side constructor a
 * buffer of extra data sent by the server when the menu opens. ModModScreens looks these entries
 * up through the RegistryObject fields to attach a screen to each type.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.world.inventory.BagGUIMenu;
import com.lorrenix.mod.world.inventory.ChurnerGUIMenu;
import com.lorrenix.mod.world.inventory.CompoundChestGUIMenu;
import com.lorrenix.mod.world.inventory.GiftBoxGUIMenu;
import com.lorrenix.mod.world.inventory.SuperBagGUIMenu;
import com.lorrenix.mod.world.inventory.ThundrilliumCrusherGUIMenu;
import com.lorrenix.mod.world.inventory.TutorialMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
    /**
     * Entries are only queued here; calling get() on any field below before this register has
     * processed the menu registry event throws instead of returning a type.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
    public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));

    public static final RegistryObject<MenuType<CompoundChestGUIMenu>> COMPOUND_CHEST_GUI = REGISTRY.register("compound_chest_gui", () -> IForgeMenuType.create(CompoundChestGUIMenu::new));
    public static final RegistryObject<MenuType<SuperBagGUIMenu>> SUPER_BAG_GUI = REGISTRY.register("super_bag_gui", () -> IForgeMenuType.create(SuperBagGUIMenu::new));
    public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IForgeMenuType.create(TutorialMenu::new));
    public static final RegistryObject<MenuType<ChurnerGUIMenu>> CHURNER_GUI = REGISTRY.register("churner_gui", () -> IForgeMenuType.create(ChurnerGUIMenu::new));

    public static final RegistryObject<MenuType<ThundrilliumCrusherGUIMenu>> THUNDRILLIUM_CRUSHER_GUI = REGISTRY.register("thundrillium_crusher_gui", () -> IForgeMenuType.create(ThundrilliumCrusherGUIMenu::new));
    public static final RegistryObject<MenuType<GiftBoxGUIMenu>> GIFT_BOX_GUI = REGISTRY.register("gift_box_gui", () -> IForgeMenuType.create(GiftBoxGUIMenu::new));
}
