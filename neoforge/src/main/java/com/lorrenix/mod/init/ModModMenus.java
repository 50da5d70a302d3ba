package com.lorrenix.mod.init;

import com.lorrenix.mod.world.inventory.BagGUIMenu;
import com.lorrenix.mod.world.inventory.BookOfLoreGUIMenu;
import com.lorrenix.mod.world.inventory.BundleOfArrowsGUIMenu;
import com.lorrenix.mod.world.inventory.BundleOfSeedsGUIMenu;
import com.lorrenix.mod.world.inventory.CharmsMenu;
import com.lorrenix.mod.world.inventory.ChurnerGUIMenu;
import com.lorrenix.mod.world.inventory.CompoundChestGUIMenu;
import com.lorrenix.mod.world.inventory.FryerGUIMenu;
import com.lorrenix.mod.world.inventory.GiftBoxGUIMenu;
import com.lorrenix.mod.world.inventory.SuperBagGUIMenu;
import com.lorrenix.mod.world.inventory.ThundrilliumCrusherGUIMenu;
import com.lorrenix.mod.world.inventory.TutorialMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types for every GUI in namespace "mod". Each registered name becomes an ID such as
 * "mod:bag_gui", so renaming one changes the ID that saved data and the network use.
 */
public class ModModMenus {
	/**
	 * Holders resolve only after this register has run; calling get() earlier fails.
	 * Every menu type registered here needs a matching screen in ModModScreens, or the client has
	 * nothing to show when the menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mod");
	/**
	 * IMenuTypeExtension.create passes the extra network buffer to the menu constructor, so every
	 * menu here needs a constructor taking (id, inventory, buffer).
	 * IMenuTypeExtension.create takes a factory given the window id, the player inventory and an
	 * extra data buffer. Each menu class therefore needs a constructor of that shape to be usable
	 * as ::new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundChestGUIMenu>> COMPOUND_CHEST_GUI = REGISTRY.register("compound_chest_gui", () -> IMenuTypeExtension.create(CompoundChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperBagGUIMenu>> SUPER_BAG_GUI = REGISTRY.register("super_bag_gui", () -> IMenuTypeExtension.create(SuperBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IMenuTypeExtension.create(TutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChurnerGUIMenu>> CHURNER_GUI = REGISTRY.register("churner_gui", () -> IMenuTypeExtension.create(ChurnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThundrilliumCrusherGUIMenu>> THUNDRILLIUM_CRUSHER_GUI = REGISTRY.register("thundrillium_crusher_gui", () -> IMenuTypeExtension.create(ThundrilliumCrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiftBoxGUIMenu>> GIFT_BOX_GUI = REGISTRY.register("gift_box_gui", () -> IMenuTypeExtension.create(GiftBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FryerGUIMenu>> FRYER_GUI = REGISTRY.register("fryer_gui", () -> IMenuTypeExtension.create(FryerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleOfArrowsGUIMenu>> BUNDLE_OF_ARROWS_GUI = REGISTRY.register("bundle_of_arrows_gui", () -> IMenuTypeExtension.create(BundleOfArrowsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleOfSeedsGUIMenu>> BUNDLE_OF_SEEDS_GUI = REGISTRY.register("bundle_of_seeds_gui", () -> IMenuTypeExtension.create(BundleOfSeedsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharmsMenu>> CHARMS = REGISTRY.register("charms", () -> IMenuTypeExtension.create(CharmsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookOfLoreGUIMenu>> BOOK_OF_LORE_GUI = REGISTRY.register("book_of_lore_gui", () -> IMenuTypeExtension.create(BookOfLoreGUIMenu::new));
}
