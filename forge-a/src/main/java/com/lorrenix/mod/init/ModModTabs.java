/*
 * Registers one creative-mode tab under the "mod" namespace with a Forge DeferredRegister, and
 * fills it from the item and block registry objects held in ModModItems and ModModBlocks. REGISTRY
 * is created first, and MOD_ITEMS then registers a supplier on it. That supplier builds the tab
 * through CreativeModeTab.builder() only when the deferred register runs registration. The icon
 * supplier and the entries lambda both read other registry objects lazily, so those items and
 * blocks must already be registered when the icon or contents are computed. Entries are handed to
 * tabData in the fixed order written in the lambda.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class creates the deferred register and queues the tab, and
 * nothing here needs an instance.
 */
public class ModModTabs {
    /**
     * Keyed by Registries.f_279569_ with namespace "mod", so the entry registered below is named
     * "mod:mod_items"; as with any DeferredRegister, nothing is registered until this register
     * itself is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

    /**
     * register stores the supplier and returns a RegistryObject handle at once, but the builder
     * chain inside runs later, at registration time, so MOD_ITEMS has no tab behind it before
     * then. The chain hands the builder a Component made from the key string, an ItemStack
     * supplier for SAPPHIRE, and the (parameters, tabData) lambda. withSearchBar() adds a search
     * bar, and the final m_257652_ call yields the CreativeModeTab that the supplier has to
     * return.
     */
    public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.mod.mod_items"))
                    .m_257737_(() -> new ItemStack(ModModItems.SAPPHIRE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // parameters is never read; only tabData is used. Each line resolves a
                        // RegistryObject with get(), which works only once that object is
                        // registered. Keeping these lookups inside this lambda and the icon
                        // supplier, rather than in static fields, defers them until the tab's
                        // contents are built.
                        tabData.m_246326_(ModModItems.SAPPHIRE.get());
                        // Block registry objects go through m_5456_ on the block before reaching
                        // tabData, while item registry objects are passed as they are; a new block
                        // entry needs the same m_5456_ step.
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
                        tabData.m_246326_(ModModBlocks.AQUADITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModItems.AQUADITE_SWORD.get());
                        // Position in this lambda is the only ordering. SAPPHIRE_SPADE sits after
                        // AQUADITE_SWORD rather than beside the other sapphire tools, so material
                        // sets are not contiguous, and a new entry goes at whatever point it
                        // should reach tabData relative to its neighbours.
                        tabData.m_246326_(ModModItems.SAPPHIRE_SPADE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.LYSORITE.get());
                        tabData.m_246326_(ModModBlocks.LYSORITE_ORE.get().m_5456_());
                        // Field names are used exactly as declared in ModModItems, including
                        // repeated segments such as ARMOR_ARMOR here and UNOBTAINIUMM further
                        // down; a reference that matches no declared field fails to compile.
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
                        // LYSORITEE_ tools are separate fields from LYSORITE_BATTLEAXE and the
                        // LYSORITE armor above, so both prefixes appear in this list as declared.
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
                        // The bag run includes COMPOUND_CHEST between WHITE_BAG and CYAN_BAG and
                        // is continued by SUPER_BAG further down; tabData receives them in exactly
                        // this sequence.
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
                        tabData.m_246326_(ModModBlocks.LUCKY_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.GLOWING_STONE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.ENCHANTED_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.TELEPORTATION_CHARM.get());
                        tabData.m_246326_(ModModItems.ENCHANTED_AQUADITE.get());
                        tabData.m_246326_(ModModItems.TEDDIURSA_SPAWN_EGG.get());
                        tabData.m_246326_(ModModBlocks.AQUADITE_LIGHT.get().m_5456_());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_SWORD.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_SHOVEL.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_HOE.get());
                        tabData.m_246326_(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModItems.LUCKY_CHARM.get());
                        tabData.m_246326_(ModModItems.SMELTERS_AXE.get());
                        tabData.m_246326_(ModModItems.SMELTERS_SHOVEL.get());
                        tabData.m_246326_(ModModBlocks.UNOBTAINIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModItems.FADED_NETHER_STAR.get());
                        tabData.m_246326_(ModModItems.SUPER_STAR.get());
                        tabData.m_246326_(ModModItems.MULTI_TOOL.get());
                        // Last of 127 entries: 108 item registry objects and 19 block registry
                        // objects, each listed once. Anything registered in ModModItems or
                        // ModModBlocks but absent from this lambda is never passed to tabData by
                        // this tab, so new content has to be added here to be included.
                        tabData.m_246326_(ModModBlocks.CONDENCED_WOOD.get().m_5456_());
                    })
                    .withSearchBar()
                    .m_257652_());
}
