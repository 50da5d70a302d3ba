/*
 * Binds every menu type from ModModMenus to the client screen that draws it, all within one
 * handler for RegisterMenuScreensEvent. Each register call pairs a resolved menu type with a
 * screen constructor, which the game later calls with the opened menu, the player inventory and a
 * title.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.client.gui.BagGUIScreen;
import com.lorrenix.mod.client.gui.BookOfLoreGUIScreen;
import com.lorrenix.mod.client.gui.BundleOfArrowsGUIScreen;
import com.lorrenix.mod.client.gui.BundleOfSeedsGUIScreen;
import com.lorrenix.mod.client.gui.CharmsScreen;
import com.lorrenix.mod.client.gui.ChurnerGUIScreen;
import com.lorrenix.mod.client.gui.CompoundChestGUIScreen;
import com.lorrenix.mod.client.gui.FryerGUIScreen;
import com.lorrenix.mod.client.gui.GiftBoxGUIScreen;
import com.lorrenix.mod.client.gui.SuperBagGUIScreen;
import com.lorrenix.mod.client.gui.ThundrilliumCrusherGUIScreen;
import com.lorrenix.mod.client.gui.TutorialScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, on the mod bus; a dedicated server never loads these screen classes.
 * This runs only on the client and on the mod bus. The event fires after menu types are
 * registered, so each get() below resolves.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the holder to its registered MenuType, and the screen's menu type must
		// match that MenuType's menu class for the reference to compile.
		event.register(ModModMenus.BAG_GUI.get(), BagGUIScreen::new);
		event.register(ModModMenus.COMPOUND_CHEST_GUI.get(), CompoundChestGUIScreen::new);
		event.register(ModModMenus.SUPER_BAG_GUI.get(), SuperBagGUIScreen::new);
		// TutorialScreen::new fits because its constructor takes (TutorialMenu, Inventory,
		// Component), the shape every factory here needs.
		event.register(ModModMenus.TUTORIAL.get(), TutorialScreen::new);
		event.register(ModModMenus.CHURNER_GUI.get(), ChurnerGUIScreen::new);
		event.register(ModModMenus.THUNDRILLIUM_CRUSHER_GUI.get(), ThundrilliumCrusherGUIScreen::new);
		event.register(ModModMenus.GIFT_BOX_GUI.get(), GiftBoxGUIScreen::new);
		event.register(ModModMenus.FRYER_GUI.get(), FryerGUIScreen::new);
		event.register(ModModMenus.BUNDLE_OF_ARROWS_GUI.get(), BundleOfArrowsGUIScreen::new);
		event.register(ModModMenus.BUNDLE_OF_SEEDS_GUI.get(), BundleOfSeedsGUIScreen::new);
		event.register(ModModMenus.CHARMS.get(), CharmsScreen::new);
		event.register(ModModMenus.BOOK_OF_LORE_GUI.get(), BookOfLoreGUIScreen::new);
	}
}
