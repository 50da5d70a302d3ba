/*
 * Declares one creative mode tab for the mod and adds four WILLY blocks to two other tabs picked
 * by key. The tab is built inside a supplier given to REGISTRY, so none of it runs until
 * registration. The builder receives a Component made from the string item_group.mod.mod_items, an
 * icon supplier based on SAPPHIRE, and a lambda that hands each listed item, and each listed block
 * after m_5456_(), to m_246326_. Separately, buildTabContentsVanilla runs on the mod bus for
 * BuildCreativeModeTabContentsEvent and tests the event's tab key. Both paths call .get() on
 * RegistryObjects from ModModItems and ModModBlocks, so those entries must already be registered
 * when the lambdas run.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No value is given, so Forge loads this subscriber on both client and dedicated server, unlike
 * the client-only screen setup; the handler is found through this annotation, which is why it is
 * static and takes the event as its only parameter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	/**
	 * Ids made through this register fall in the mod namespace, and none reach the game until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");
	/**
	 * The outer supplier runs when Forge fires the registry event, not at class load, so every
	 * .get() inside waits until then; the icon is a second lambda, so SAPPHIRE.get() runs only
	 * when the icon is asked for and each call returns a new ItemStack. The chain ends in
	 * m_257652_, whose result is the CreativeModeTab this RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.mod_items")).m_257737_(() -> new ItemStack(ModModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one entry to tabData.m_246326_ in written order, so moving a
				// line moves that entry within the sequence and deleting one drops it from this
				// tab only; item lines pass the RegistryObject's value straight through.
				tabData.m_246326_(ModModItems.NETHERITE_HAMMER.get());
                tabData.m_246326_(ModModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(ModModItems.IRON_HAMMER.get());
				tabData.m_246326_(ModModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(ModModItems.SAPPHIRE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_HAMMER.get());
				// Block lines call m_5456_() on the block and pass that result instead, the one
				// step in which they differ from item lines; new blocks added to this tab follow
				// the same pattern.
				tabData.m_246326_(ModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(ModModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_APPLE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(ModModItems.RICK_ROLL_DISK.get());
				tabData.m_246326_(ModModItems.AQUADITE.get());
				tabData.m_246326_(ModModBlocks.AQUADITE_ORE.get().m_5456_());
				tabData.m_246326_(ModModItems.AQUADITE_HAMMER.get());
				tabData.m_246326_(ModModBlocks.AQUADITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModModItems.AQUADITE_SWORD.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_SPADE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_LONGBLADE.get());
                        tabData.m_246326_(ModModItems.AQUAPPHIRE_MULTI_TOOL.get());
				tabData.m_246326_(ModModItems.AQUAPPHIRE.get());
				tabData.m_246326_(ModModItems.AQUADITE_PICKAXE.get());
				tabData.m_246326_(ModModItems.LYSORITE.get());
				tabData.m_246326_(ModModBlocks.LYSORITE_ORE.get().m_5456_());
				tabData.m_246326_(ModModItems.LYSORITE_HAMMER.get());
				tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.LYSORITE_BATTLEAXE.get());
				tabData.m_246326_(ModModBlocks.LYSORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModModItems.TACO.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUM.get());
				tabData.m_246326_(ModModBlocks.UNOBTAINIUM_ORE.get().m_5456_());
				tabData.m_246326_(ModModItems.UNOBTAINIUM_PICKAXE.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUM_AXE.get());
				// The armor fields carry the UNOBTAINIUMM_ prefix while the tools and nugget use
				// UNOBTAINIUM_; both spellings must stay as written to match the fields in
				// ModModItems, or the class will not compile.
				tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.UNOBTAINIUM_NUGGET.get());
				tabData.m_246326_(ModModBlocks.TACO_ORE.get().m_5456_());
				tabData.m_246326_(ModModItems.TACO_DIMENTION.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.AQUADITE_AXE.get());
				tabData.m_246326_(ModModItems.LIGHT_APPLE.get());
				tabData.m_246326_(ModModItems.INSTRUCTION_GEM.get());
				tabData.m_246326_(ModModItems.AQUADITE_SPADE.get());
				tabData.m_246326_(ModModItems.AQUADITE_HOE.get());
				tabData.m_246326_(ModModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ModModItems.RUBY.get());
				tabData.m_246326_(ModModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ModModItems.RUBY_AXE.get());
				tabData.m_246326_(ModModItems.RUBY_SWORD.get());
				tabData.m_246326_(ModModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ModModItems.RUBY_HOE.get());
				tabData.m_246326_(ModModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ModModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ModModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ModModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ModModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(ModModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ModModItems.ENDERITE_HOE.get());
				// These four fields are spelled LYSORITEE_, unlike LYSORITE_HAMMER and
				// LYSORITE_BATTLEAXE above; each reference must match its field in ModModItems
				// exactly, so keep the spelling as it stands.
				tabData.m_246326_(ModModItems.LYSORITEE_PICKAXE.get());
				tabData.m_246326_(ModModItems.LYSORITEE_AXE.get());
				tabData.m_246326_(ModModItems.LYSORITEE_SHOVEL.get());
				tabData.m_246326_(ModModItems.LYSORITEE_HOE.get());
				tabData.m_246326_(ModModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(ModModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(ModModItems.IRON_SPEAR.get());
				tabData.m_246326_(ModModItems.STONE_HAMMER.get());
				tabData.m_246326_(ModModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(ModModItems.STONE_SPEAR.get());
				// Only these six WILLY blocks go into this tab; WILLY_FENCE_GATE,
				// WILLY_PRESSURE_PLATE, WILLY_LEAVES and WILLY_FENCE are added solely by
				// buildTabContentsVanilla, so removing that handler removes them from every tab
				// this class fills.
				tabData.m_246326_(ModModBlocks.WILLY_WOOD.get().m_5456_());
				tabData.m_246326_(ModModBlocks.WILLY_LOG.get().m_5456_());
				tabData.m_246326_(ModModBlocks.WILLY_PLANKS.get().m_5456_());
				tabData.m_246326_(ModModBlocks.WILLY_STAIRS.get().m_5456_());
				tabData.m_246326_(ModModBlocks.WILLY_SLAB.get().m_5456_());
				tabData.m_246326_(ModModBlocks.WILLY_BUTTON.get().m_5456_());
				tabData.m_246326_(ModModItems.CANDY_CANE.get());
				tabData.m_246326_(ModModItems.SAPPHIRE_SICKLE.get());
				tabData.m_246326_(ModModItems.RUBY_LONGBLADE.get());
				tabData.m_246326_(ModModItems.BOWL_OF_MASHED_POTATOS.get());
				tabData.m_246326_(ModModItems.RUBY_HAMMER.get());
				tabData.m_246326_(ModModItems.ENDERITE_HAMMER.get());
				tabData.m_246326_(ModModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(ModModItems.COPPER_AXE.get());
				tabData.m_246326_(ModModItems.COPPER_SWORD.get());
				tabData.m_246326_(ModModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(ModModItems.COPPER_HOE.get());
				tabData.m_246326_(ModModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.COPPER_SPEAR.get());
				tabData.m_246326_(ModModItems.SMELTERS_PICKAXE.get());
				tabData.m_246326_(ModModItems.BAG.get());
                        tabData.m_246326_(ModModItems.BLACK_BAG.get());
                        tabData.m_246326_(ModModItems.GRAYBAG.get());
                        tabData.m_246326_(ModModItems.LIGHT_GRAY_BAG.get());
                        tabData.m_246326_(ModModItems.WHITE_BAG.get());
				tabData.m_246326_(ModModItems.COMPOUND_CHEST.get());
				tabData.m_246326_(ModModItems.CYAN_BAG.get());
                        tabData.m_246326_(ModModItems.REDBAG.get());
                        tabData.m_246326_(ModModItems.LIME_BAG.get());
                        tabData.m_246326_(ModModItems.ORANGE_BAG.get());
                        tabData.m_246326_(ModModItems.BLUE_BAG.get());
				tabData.m_246326_(ModModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ModModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(ModModItems.AMETHYST_AXE.get());
				tabData.m_246326_(ModModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(ModModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(ModModItems.AMETHYST_HOE.get());
				// Last call in the lambda; an entry appended after it comes at the end of the
				// sequence passed to m_246326_.
				tabData.m_246326_(ModModItems.SUPER_BAG.get());
			}).m_257652_());
	/**
	 * Forge fires this once for each creative tab as its contents are built, including the tab
	 * declared above; the parameter is the event itself, and m_246326_ is called on it just as the
	 * builder lambda calls it on its tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key is neither of the two CreativeModeTabs constants, MOD_ITEMS included,
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ModModBlocks.WILLY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ModModBlocks.WILLY_PRESSURE_PLATE.get().m_5456_());
		}
		// The key is compared by reference with ==, so this branch runs only when the event holds
		// the very key object stored in the constant; the two blocks are added each time that
		// happens.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModModBlocks.WILLY_LEAVES.get().m_5456_());
			tabData.m_246326_(ModModBlocks.WILLY_FENCE.get().m_5456_());
		}
	}
}
