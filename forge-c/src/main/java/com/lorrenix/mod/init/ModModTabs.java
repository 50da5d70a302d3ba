/*
 * Registers one creative-mode tab under the "mod" namespace that collects items and blocks
 * declared in ModModItems and ModModBlocks. REGISTRY holds the deferred entry, and MOD_ITEMS is
 * the handle to the finished tab once registration has run. The tab's builder, icon and content
 * list are all supplied as lambdas, so no item or block is looked up when this class loads. Each
 * .get() runs only later, after those registries have been filled. Entries appear in the tab in
 * the same order as the calls below.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, with no instances or methods of its own.
 */
public class ModModTabs {
	/**
	 * Deferred register bound to the creative-tab registry key. Nothing in it takes effect until
	 * the register is attached to the mod's loading event bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	/**
	 * The name "mod_items" in the "mod" namespace gives the tab id mod:mod_items. The outer
	 * supplier delays building the tab until the register fires. The title is a Component made
	 * from the key "item_group.mod.mod_items". The icon is a fresh single ItemStack of SAPPHIRE,
	 * created only when it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.mod_items"))
					.m_257737_(() -> new ItemStack(ModModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
						// This callback runs whenever the tab's contents are generated, so every
						// .get() here resolves the object already registered, and parameters is
						// not read. Each call appends one entry to the end of the list.
						tabData.m_246326_(ModModItems.SAPPHIRE.get());
						// A block is passed through m_5456_ so that the same call as for items can
						// take it. Every block entry below follows this pattern.
						tabData.m_246326_(ModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(ModModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(ModModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(ModModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(ModModItems.SAPPHIRE_APPLE.get());
						tabData.m_246326_(ModModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(ModModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(ModModItems.RICK_ROLL_DISK.get());
						// Entries are not grouped by material. AQUADITE appears here and again as
						// armor, axe, spade and hoe further down, and the tab shows them in that
						// split order. Regrouping them means moving lines.
						tabData.m_246326_(ModModItems.AQUADITE.get());
						tabData.m_246326_(ModModBlocks.AQUADITE_ORE.get().m_5456_());
						tabData.m_246326_(ModModBlocks.AQUADITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ModModItems.AQUADITE_SWORD.get());
						tabData.m_246326_(ModModItems.SAPPHIRE_SPADE.get());
						tabData.m_246326_(ModModItems.AQUADITE_PICKAXE.get());
						tabData.m_246326_(ModModItems.LYSORITE.get());
						tabData.m_246326_(ModModBlocks.LYSORITE_ORE.get().m_5456_());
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
						tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
						tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
						tabData.m_246326_(ModModItems.UNOBTAINIUM_NUGGET.get());
						// TACO_ORE sits far from TACO above. Only its position in this list
						// decides where it shows in the tab.
						tabData.m_246326_(ModModBlocks.TACO_ORE.get().m_5456_());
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
						tabData.m_246326_(ModModItems.LYSORITEE_PICKAXE.get());
						tabData.m_246326_(ModModItems.LYSORITEE_AXE.get());
						tabData.m_246326_(ModModItems.LYSORITEE_SHOVEL.get());
						tabData.m_246326_(ModModItems.LYSORITEE_HOE.get());
						tabData.m_246326_(ModModItems.CANDY_CANE.get());
						tabData.m_246326_(ModModItems.BOWL_OF_MASHED_POTATOS.get());
						tabData.m_246326_(ModModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(ModModItems.COPPER_AXE.get());
						tabData.m_246326_(ModModItems.COPPER_SWORD.get());
						tabData.m_246326_(ModModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(ModModItems.COPPER_HOE.get());
						tabData.m_246326_(ModModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(ModModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ModModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ModModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(ModModItems.SMELTERS_PICKAXE.get());
						// The bag items run from here to BLUE_BAG, with COMPOUND_CHEST between
						// them. A new bag colour needs its own explicit line, since nothing here
						// loops over the bags.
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
						tabData.m_246326_(ModModItems.SUPER_BAG.get());
						tabData.m_246326_(ModModItems.RUBIKSCUBE.get());
						// An item or block shows in this tab only if it has a line in this lambda.
						// Registering it in ModModItems or ModModBlocks alone does not add it.
						tabData.m_246326_(ModModBlocks.LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(ModModBlocks.GLOWING_STONE.get().m_5456_());
						tabData.m_246326_(ModModBlocks.ENCHANTED_ORE.get().m_5456_());
						tabData.m_246326_(ModModItems.TELEPORTATION_CHARM.get());
						tabData.m_246326_(ModModItems.ENCHANTED_AQUADITE.get());
						tabData.m_246326_(ModModItems.TEDDIURSA_SPAWN_EGG.get());
						// After this last entry the content lambda closes. m_257652_ then turns
						// the configured builder into the CreativeModeTab that the outer supplier
						// hands back to REGISTRY.
						tabData.m_246326_(ModModBlocks.AQUADITE_LIGHT.get().m_5456_());
					}).m_257652_());
}
