/*
 * Declares seven creative-mode tabs and registers each one through a single DeferredRegister under
 * the "mod" namespace. Each tab is built lazily: the register holds a supplier that, when run,
 * creates a CreativeModeTab builder, gives it a component from an "item_group.mod.<id>" key, an
 * icon supplier and a lambda that feeds entries to tabData, then ends with m_257652_() to yield
 * the tab. The entry lambdas and icon suppliers call get() on ModModItems and ModModBlocks
 * RegistryObjects, so those registers must already hold their values whenever these lambdas run.
 * Apart from REGISTRY, the tabs share no state, and one item may be listed in several tabs.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initializers run in declaration order when the class is first
 * loaded, and that only queues suppliers in REGISTRY; none of the tab builders or item lookups run
 * at that point.
 */
public class ModModTabs {
    /**
     * Owns all seven tab entries. "mod" becomes the namespace of every id, so
     * register("tacos_foods", ...) yields the id mod:tacos_foods. DeferredRegister creates these
     * tabs only after it has been registered with the mod event bus, and until then each
     * RegistryObject below is empty.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "mod");

    /**
     * Food tab with 32 entries. Its key "item_group.mod.tacos_foods" repeats the register name
     * "tacos_foods", and every tab below keeps that pairing. The icon is itself a supplier, so
     * ModModItems.TACO.get() runs only when the icon is requested, and each call builds a new
     * ItemStack. TACO is also the first entry.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_FOODS = REGISTRY.register("tacos_foods",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_foods"))
                    .m_257737_(() -> new ItemStack(ModModItems.TACO.get()))
                    .m_257501_((parameters, tabData) -> {
                        // One m_246326_ call per line, run in written order, so reordering lines
                        // reorders the entries tabData receives. The parameters argument of the
                        // lambda is not read in any tab. Items from ModModItems are passed exactly
                        // as get() returns them.
                        tabData.m_246326_(ModModItems.TACO.get());
                        // TACO_ORE comes from ModModBlocks, so it is passed as get().m_5456_()
                        // rather than as the block itself. Every block entry in this file uses
                        // that form. The same ore is listed again in TACOS_WOODS.
                        tabData.m_246326_(ModModBlocks.TACO_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.LETTUCE_HEAD.get());
                        tabData.m_246326_(ModModItems.LETTUCE_SEEDS.get());
                        tabData.m_246326_(ModModItems.CHEESE.get());
                        tabData.m_246326_(ModModItems.TACO_SHELL.get());
                        tabData.m_246326_(ModModItems.TOMATO.get());
                        tabData.m_246326_(ModModItems.BOWL_OF_MASHED_POTATOS.get());
                        tabData.m_246326_(ModModItems.CANDY_CANE.get());
                        tabData.m_246326_(ModModItems.SALT_CRYSTAL.get());
                        tabData.m_246326_(ModModItems.PRESERVED_SAMON.get());
                        tabData.m_246326_(ModModItems.BUTTER.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_APPLE.get());
                        tabData.m_246326_(ModModItems.RICK_ROLL_DISK.get());
                        tabData.m_246326_(ModModItems.SUPER_STAR.get());
                        tabData.m_246326_(ModModItems.LIGHT_APPLE.get());
                        tabData.m_246326_(ModModItems.WARM_MILK.get());
                        tabData.m_246326_(ModModItems.HEALING_STONE.get());
                        tabData.m_246326_(ModModItems.GOLDEN_HEAD.get());
                        tabData.m_246326_(ModModItems.PICKLE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_INFUSED_CHICKEN.get());
                        // KNIFE is also listed in TACOS_COMBAT and TACOS_TOOLS. Each tab's lambda
                        // adds its own entry, so deleting this line leaves the other two in place.
                        tabData.m_246326_(ModModItems.KNIFE.get());
                        tabData.m_246326_(ModModItems.SLICED_BREAD.get());
                        tabData.m_246326_(ModModItems.TOAST.get());
                        tabData.m_246326_(ModModItems.BUTTERED_BREAD.get());
                        tabData.m_246326_(ModModItems.GRILLED_CHEESE.get());
                        tabData.m_246326_(ModModItems.LETTUCE_LEAF.get());
                        tabData.m_246326_(ModModItems.BURGER.get());
                        // SOL_DE_JANERIRO appears in four of the seven tabs: this one,
                        // TACOS_COMBAT, TACOS_TOOLS and TACOS_OTHERS.
                        tabData.m_246326_(ModModItems.SOL_DE_JANERIRO.get());
                        // TURKEY_SPAWN_EGG is listed here and again as the last entry of
                        // TACOS_OTHERS.
                        tabData.m_246326_(ModModItems.TURKEY_SPAWN_EGG.get());
                        tabData.m_246326_(ModModItems.RAW_TURKEY.get());
                        // This is the last food entry. After the lambda closes, m_257652_() turns
                        // the configured builder into the CreativeModeTab that the register
                        // supplier must return.
                        tabData.m_246326_(ModModItems.COOKED_TURKEY.get());
                    }).m_257652_());
    /**
     * Wood-and-block tab with 36 entries, all from ModModBlocks. Its icon passes the TOMATO_WOOD
     * block from get() straight to new ItemStack, without the m_5456_() call that the entry lines
     * use. That block is also the first entry.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_WOODS = REGISTRY.register("tacos_woods",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_woods"))
                    .m_257737_(() -> new ItemStack(ModModBlocks.TOMATO_WOOD.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The tomato set runs through ten entries in this order: wood, log,
                        // planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
                        tabData.m_246326_(ModModBlocks.TOMATO_WOOD.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_LOG.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_PLANKS.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_LEAVES.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_STAIRS.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_SLAB.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_FENCE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TOMATO_BUTTON.get().m_5456_());
                        // The SKYTIDE_WOOD_* group mirrors the ten TOMATO_* entries above, name
                        // for name and in the same order.
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_WOOD.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_LOG.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_PLANKS.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_LEAVES.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_STAIRS.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_SLAB.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_FENCE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_WOOD_BUTTON.get().m_5456_());
                        // From here on, the list holds single blocks rather than wood sets.
                        // Several of them are listed in other tabs too: TACO_ORE, ENCHANTED_ORE,
                        // GIFT_BOX, SAPPHIRE_ENHANCEMENT_BLOCK, LUCKY_BLOCK, CHURNER and
                        // GUNPOWDER_ORE.
                        tabData.m_246326_(ModModBlocks.LUMINOUS_STONE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_GRASS.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SKYTIDE_DIRT.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.TACO_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.GLOWING_STONE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.ENCHANTED_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.GIFT_BOX.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.AQUADITE_LIGHT.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.CONDENCED_WOOD.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.LUCKY_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SALT.get().m_5456_());
                        // CHURNER, THUNDERILLIUM_CRUSHER and THUNDRILLIUM_CONDUCTER are also added
                        // in TACOS_TOOLS, and the crusher and conducter appear in TACOS_OTHERS as
                        // well.
                        tabData.m_246326_(ModModBlocks.CHURNER.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.THUNDERILLIUM_CRUSHER.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.GUNPOWDER_ORE.get().m_5456_());
                    }).m_257652_());
    /**
     * Combat tab with 76 entries. Its icon, SAPPHIRE_ARMOR_ARMOR_CHESTPLATE, is also its fourth
     * entry, after the sapphire axe, sword and helmet.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_COMBAT = REGISTRY.register("tacos_combat",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_combat"))
                    .m_257737_(() -> new ItemStack(ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Entries are grouped by material. Each group lists its weapons first,
                        // then helmet, chestplate, leggings and boots. Some groups insert an extra
                        // item, such as SMELTERS_AXE in the copper group, FOOTBALL in the
                        // buffaloonium group and AETHEREAL_STAFF in the aethyrite group.
                        tabData.m_246326_(ModModItems.SAPPHIRE_AXE.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_SWORD.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.AQUADITE_SWORD.get());
                        tabData.m_246326_(ModModItems.AQUADITE_AXE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.AQUADITE_ARMOR_ARMOR_BOOTS.get());
                        // The lysorite group carries three weapons before its armour.
                        // LYSORITE_BATTLEAXE and DOUBLE_BLADED_SWORD are also listed, in the same
                        // order, in TACOS_TOOLS.
                        tabData.m_246326_(ModModItems.LYSORITE_BATTLEAXE.get());
                        tabData.m_246326_(ModModItems.DOUBLE_BLADED_SWORD.get());
                        tabData.m_246326_(ModModItems.LYSORITEE_AXE.get());
                        tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_SWORD.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_AXE.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.RUBY_SWORD.get());
                        tabData.m_246326_(ModModItems.RUBY_AXE.get());
                        tabData.m_246326_(ModModItems.RUBY_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.RUBY_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.RUBY_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.RUBY_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.ENDERITE_SWORD.get());
                        tabData.m_246326_(ModModItems.ENDERITE_AXE.get());
                        tabData.m_246326_(ModModItems.ENDERITE_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.ENDERITE_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.ENDERITE_ARMOR_BOOTS.get());
                        // The copper group has three weapons: COPPER_SWORD, COPPER_AXE and
                        // SMELTERS_AXE. The last one is placed before the four copper armour
                        // pieces.
                        tabData.m_246326_(ModModItems.COPPER_SWORD.get());
                        tabData.m_246326_(ModModItems.COPPER_AXE.get());
                        tabData.m_246326_(ModModItems.SMELTERS_AXE.get());
                        tabData.m_246326_(ModModItems.COPPER_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.COPPER_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.COPPER_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.COPPER_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.AMETHYST_SWORD.get());
                        tabData.m_246326_(ModModItems.AMETHYST_AXE.get());
                        tabData.m_246326_(ModModItems.AMETHYST_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.AMETHYST_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.AMETHYST_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_SWORD.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_AXE.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_SWORD.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_AXE.get());
                        // FOOTBALL sits inside the buffaloonium group here and is listed again in
                        // TACOS_OTHERS.
                        tabData.m_246326_(ModModItems.FOOTBALL.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUMA_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUMA_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUMA_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUMA_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_SWORD.get());
                        tabData.m_246326_(ModModItems.AETHEREAL_STAFF.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_AXE.get());
                        tabData.m_246326_(ModModItems.AETHYRITEA_ARMOR_HELMET.get());
                        tabData.m_246326_(ModModItems.AETHYRITEA_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ModModItems.AETHYRITEA_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ModModItems.AETHYRITEA_ARMOR_BOOTS.get());
                        // The tail holds single items that each appear in at least one more tab:
                        // KNIFE, JUMPER_ARMOR_BOOTS, GOLDEN_HEAD, SUPER_STAR, SOL_DE_JANERIRO and
                        // DIAMOND_HAMMER.
                        tabData.m_246326_(ModModItems.KNIFE.get());
                        tabData.m_246326_(ModModItems.JUMPER_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.GOLDEN_HEAD.get());
                        tabData.m_246326_(ModModItems.SUPER_STAR.get());
                        tabData.m_246326_(ModModItems.SOL_DE_JANERIRO.get());
                        tabData.m_246326_(ModModItems.DIAMOND_HAMMER.get());
                    }).m_257652_());
    /**
     * Tools tab with 73 entries. Its icon, AQUADITE_PICKAXE, is also one of them. Most material
     * groups run sword, pickaxe, axe, shovel (SPADE for sapphire and aquadite) and hoe, so the
     * swords and axes here repeat TACOS_COMBAT entries.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_TOOLS = REGISTRY.register("tacos_tools",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_tools"))
                    .m_257737_(() -> new ItemStack(ModModItems.AQUADITE_PICKAXE.get()))
                    .m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(ModModItems.SAPPHIRE_SWORD.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_AXE.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_SPADE.get());
                        tabData.m_246326_(ModModItems.SAPPHIRE_HOE.get());
                        // Non-tool items are interleaved between the material groups, for example
                        // LUCKY_CHARM after the sapphire set and TELEPORTATION_CHARM after the
                        // unobtainium set. Moving a line therefore moves its entry relative to
                        // those groups.
                        tabData.m_246326_(ModModItems.LUCKY_CHARM.get());
                        tabData.m_246326_(ModModItems.AQUADITE_SWORD.get());
                        tabData.m_246326_(ModModItems.AQUADITE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_AXE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_SPADE.get());
                        tabData.m_246326_(ModModItems.AQUADITE_HOE.get());
                        tabData.m_246326_(ModModItems.LYSORITE_BATTLEAXE.get());
                        tabData.m_246326_(ModModItems.DOUBLE_BLADED_SWORD.get());
                        tabData.m_246326_(ModModItems.LYSORITEE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.LYSORITEE_AXE.get());
                        tabData.m_246326_(ModModItems.LYSORITEE_SHOVEL.get());
                        tabData.m_246326_(ModModItems.LYSORITEE_HOE.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_SWORD.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_PICKAXE.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_AXE.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_SHOVEL.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_HOE.get());
                        tabData.m_246326_(ModModItems.TELEPORTATION_CHARM.get());
                        tabData.m_246326_(ModModItems.RUBY_SWORD.get());
                        tabData.m_246326_(ModModItems.RUBY_PICKAXE.get());
                        tabData.m_246326_(ModModItems.RUBY_AXE.get());
                        tabData.m_246326_(ModModItems.RUBY_SHOVEL.get());
                        tabData.m_246326_(ModModItems.RUBY_HOE.get());
                        tabData.m_246326_(ModModItems.ENDERITE_SWORD.get());
                        tabData.m_246326_(ModModItems.ENDERITE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.ENDERITE_AXE.get());
                        tabData.m_246326_(ModModItems.ENDERITE_SHOVEL.get());
                        tabData.m_246326_(ModModItems.ENDERITE_HOE.get());
                        // The copper group mixes in SMELTERS_* tools. It holds eight entries in
                        // this order: COPPER_SWORD, COPPER_PICKAXE, SMELTERS_PICKAXE,
                        // SMELTERS_AXE, COPPER_AXE, SMELTERS_SHOVEL, COPPER_SHOVEL, COPPER_HOE.
                        tabData.m_246326_(ModModItems.COPPER_SWORD.get());
                        tabData.m_246326_(ModModItems.COPPER_PICKAXE.get());
                        tabData.m_246326_(ModModItems.SMELTERS_PICKAXE.get());
                        tabData.m_246326_(ModModItems.SMELTERS_AXE.get());
                        tabData.m_246326_(ModModItems.COPPER_AXE.get());
                        tabData.m_246326_(ModModItems.SMELTERS_SHOVEL.get());
                        tabData.m_246326_(ModModItems.COPPER_SHOVEL.get());
                        tabData.m_246326_(ModModItems.COPPER_HOE.get());
                        tabData.m_246326_(ModModItems.AMETHYST_SWORD.get());
                        tabData.m_246326_(ModModItems.AMETHYST_AXE.get());
                        tabData.m_246326_(ModModItems.AMETHYST_PICKAXE.get());
                        tabData.m_246326_(ModModItems.AMETHYST_SHOVEL.get());
                        tabData.m_246326_(ModModItems.AMETHYST_HOE.get());
                        // Two block entries sit inside an item list. CHURNER and
                        // THUNDERILLIUM_CRUSHER come from ModModBlocks and so use get().m_5456_(),
                        // as does THUNDRILLIUM_CONDUCTER a few lines down.
                        tabData.m_246326_(ModModBlocks.CHURNER.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.THUNDERILLIUM_CRUSHER.get().m_5456_());
                        // The thundrillium group breaks the usual order by putting pickaxe and axe
                        // before its sword. HEALING_STONE after it is also listed in TACOS_FOODS.
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_PICKAXE.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_AXE.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_SWORD.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_SHOVEL.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUMM_HOE.get());
                        tabData.m_246326_(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().m_5456_());
                        tabData.m_246326_(ModModItems.HEALING_STONE.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_SWORD.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_PICKAXE.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_AXE.get());
                        tabData.m_246326_(ModModItems.BUFFALONIUM_SHOVEL.get());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM_HOE.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_SWORD.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_PICKAXE.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_AXE.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_SHOVEL.get());
                        tabData.m_246326_(ModModItems.AETHYRITEE_HOE.get());
                        // The closing run lists single items. KNIFE, JUMPER_ARMOR_BOOTS,
                        // DIAMOND_HAMMER, TOTEM_OF_CHANCE, SOL_DE_JANERIRO and AETHEREAL_STAFF are
                        // found in other tabs too, while SKYTIDE_REALM and MULTI_TOOL are listed
                        // only in this tab.
                        tabData.m_246326_(ModModItems.AETHEREAL_STAFF.get());
                        tabData.m_246326_(ModModItems.SKYTIDE_REALM.get());
                        tabData.m_246326_(ModModItems.KNIFE.get());
                        tabData.m_246326_(ModModItems.JUMPER_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.DIAMOND_HAMMER.get());
                        tabData.m_246326_(ModModItems.MULTI_TOOL.get());
                        tabData.m_246326_(ModModItems.TOTEM_OF_CHANCE.get());
                        tabData.m_246326_(ModModItems.SOL_DE_JANERIRO.get());
                    }).m_257652_());
    /**
     * Materials tab with 35 entries. Unlike the other six ids, "mod_items" has no "tacos_" prefix,
     * so its full id is mod:mod_items and its key is "item_group.mod.mod_items". Its icon,
     * SAPPHIRE, is also the first entry.
     */
    public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.mod_items"))
                    .m_257737_(() -> new ItemStack(ModModItems.SAPPHIRE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Each material lists its item followed by its block and ore forms, in
                        // varying order. Sapphire runs item, block, ore, deepslate ore, while the
                        // aquadite group puts its ore before its block and ends with
                        // ENCHANTED_AQUADITE.
                        tabData.m_246326_(ModModItems.SAPPHIRE.get());
                        tabData.m_246326_(ModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SAPPHIRE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.DEEPLSATE_SAPPHIRE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.AQUADITE.get());
                        tabData.m_246326_(ModModBlocks.SANDY_AQUADITE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.AQUADITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModItems.ENCHANTED_AQUADITE.get());
                        tabData.m_246326_(ModModItems.LYSORITE.get());
                        tabData.m_246326_(ModModBlocks.LYSORITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.LYSORITE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.DEEPSLATE_LYSORITE_ORE.get().m_5456_());
                        // UNOBTAINIUM carries a nugget as a second item ahead of its ore and
                        // block, and THUNDRILLIUM likewise carries THUNDRILLIUM_DUST ahead of its
                        // ore and block.
                        tabData.m_246326_(ModModItems.UNOBTAINIUM.get());
                        tabData.m_246326_(ModModItems.UNOBTAINIUM_NUGGET.get());
                        tabData.m_246326_(ModModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.UNOBTAINIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModItems.RUBY.get());
                        tabData.m_246326_(ModModBlocks.RUBY_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.RUBY_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.ENDERITE_INGOT.get());
                        tabData.m_246326_(ModModBlocks.ENDERITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.ENDERITE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.THUNDRILLIUM.get());
                        tabData.m_246326_(ModModItems.THUNDRILLIUM_DUST.get());
                        tabData.m_246326_(ModModBlocks.THUNDRILLIUM_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.BLOCK_OF_THUNDRILLIUM.get().m_5456_());
                        // AETHYRITE has only an item and an ore in this tab, with no block entry.
                        tabData.m_246326_(ModModItems.AETHYRITE.get());
                        tabData.m_246326_(ModModBlocks.AETHYRITE_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.BUFFALOONIUM.get());
                        tabData.m_246326_(ModModBlocks.BUFFALOONIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.BUFFALOONIUM_ORE.get().m_5456_());
                        // The last entries are not tied to one material. ENCHANTED_ORE and
                        // GUNPOWDER_ORE are also in TACOS_WOODS, and SALT_CRYSTAL is also in
                        // TACOS_FOODS.
                        tabData.m_246326_(ModModBlocks.ENCHANTED_ORE.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.DEEPSLATE_ENCHANTED_ORE.get().m_5456_());
                        tabData.m_246326_(ModModItems.SALT_CRYSTAL.get());
                        tabData.m_246326_(ModModBlocks.GUNPOWDER_ORE.get().m_5456_());
                    }).m_257652_());

    /**
     * Miscellaneous tab with 15 entries mixing blocks and items. Its icon, FADED_NETHER_STAR, is
     * the seventh entry rather than the first, and this is the only tab that lists it.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_OTHERS = REGISTRY.register("tacos_others",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_others"))
                    .m_257737_(() -> new ItemStack(ModModItems.FADED_NETHER_STAR.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Of the first five lines, four are blocks read through get().m_5456_()
                        // and one, LUCKY_CHARM, is an item passed directly. Each line must use the
                        // form that matches the register it reads from.
                        tabData.m_246326_(ModModBlocks.LUCKY_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().m_5456_());
                        tabData.m_246326_(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().m_5456_());
                        tabData.m_246326_(ModModItems.LUCKY_CHARM.get());
                        tabData.m_246326_(ModModBlocks.THUNDERILLIUM_CRUSHER.get().m_5456_());
                        tabData.m_246326_(ModModItems.WARM_MILK.get());
                        tabData.m_246326_(ModModItems.FADED_NETHER_STAR.get());
                        tabData.m_246326_(ModModItems.FOOTBALL.get());
                        tabData.m_246326_(ModModItems.JUMPER_ARMOR_BOOTS.get());
                        tabData.m_246326_(ModModItems.TOTEM_OF_CHANCE.get());
                        tabData.m_246326_(ModModItems.SOL_DE_JANERIRO.get());
                        // Four spawn eggs close the list. TURKEY_SPAWN_EGG is also in TACOS_FOODS,
                        // while the SKYTIDE_COW, SKYTIDE_ZOMBIE and TEDDIURSA eggs are listed only
                        // here.
                        tabData.m_246326_(ModModItems.SKYTIDE_COW_SPAWN_EGG.get());
                        tabData.m_246326_(ModModItems.SKYTIDE_ZOMBIE_SPAWN_EGG.get());
                        tabData.m_246326_(ModModItems.TEDDIURSA_SPAWN_EGG.get());
                        tabData.m_246326_(ModModItems.TURKEY_SPAWN_EGG.get());
                    }).m_257652_());
    /**
     * Storage tab with 13 entries. Its icon, BAG, is also the first entry.
     */
    public static final RegistryObject<CreativeModeTab> TACOS_STORAGE = REGISTRY.register("tacos_storage",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.tacos_storage"))
                    .m_257737_(() -> new ItemStack(ModModItems.BAG.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Eleven bag items run from BAG to SUPER_BAG, each read from ModModItems
                        // under the exact field name used here.
                        tabData.m_246326_(ModModItems.BAG.get());
                        tabData.m_246326_(ModModItems.BLACK_BAG.get());
                        tabData.m_246326_(ModModItems.GRAYBAG.get());
                        tabData.m_246326_(ModModItems.LIGHT_GRAY_BAG.get());
                        tabData.m_246326_(ModModItems.WHITE_BAG.get());
                        tabData.m_246326_(ModModItems.REDBAG.get());
                        tabData.m_246326_(ModModItems.ORANGE_BAG.get());
                        tabData.m_246326_(ModModItems.LIME_BAG.get());
                        tabData.m_246326_(ModModItems.CYAN_BAG.get());
                        tabData.m_246326_(ModModItems.BLUE_BAG.get());
                        tabData.m_246326_(ModModItems.SUPER_BAG.get());
                        // GIFT_BOX is the only block in this tab and is also listed in
                        // TACOS_WOODS. COMPOUND_CHEST after it is the last entry of the last tab.
                        tabData.m_246326_(ModModBlocks.GIFT_BOX.get().m_5456_());
                        tabData.m_246326_(ModModItems.COMPOUND_CHEST.get());
                    }).m_257652_());
}
