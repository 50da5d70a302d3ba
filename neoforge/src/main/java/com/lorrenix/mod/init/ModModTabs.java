/*
 * Declares seven custom creative-inventory tabs and adds four cinnamon blocks to the vanilla
 * Building Blocks tab. Each tab is a lazy registry entry in REGISTRY under the "mod" namespace.
 * Its builder supplier, icon supplier and display-items lambda all run later, so the holders in
 * ModModItems and ModModBlocks are only dereferenced after registration has resolved them. Each
 * display lambda fills its tab in the order of its accept calls. The static event handler, picked
 * up through the class's mod-bus subscription, is called once per tab being built and acts only
 * for the Building Blocks key.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
    /**
     * Deferred register for creative tabs in the "mod" namespace, so the ids below become
     * mod:tacos_foods, mod:tacos_woods and so on. Its entries are only created once this register
     * is attached to the mod event bus. Calling get() on any holder below before registry
     * registration has run throws instead of returning a tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");
    /**
     * Food tab. register stores the supplier and returns a DeferredHolder at once; the builder
     * lambda runs during registry registration. The icon supplier is deferred again, so TACO is
     * looked up only when the tab first draws its icon, after items exist. The title is a
     * translation key, so the shown name comes from the language file, and a key with no
     * translation appears as the raw key. The displayItems lambda ignores its parameters (enabled
     * feature flags, operator permission, registry lookup), so the list is the same for every
     * player. It reruns on every contents rebuild.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_FOODS = REGISTRY.register("tacos_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_foods")).icon(() -> new ItemStack((ModModItems.TACO.get()))).displayItems((parameters, tabData) -> {
        // Each accept adds a stack of count one, and the call order is the order players see in
        // the tab, so a new item goes on the line where it should appear. Vanilla's display
        // builder throws if the same item stack is added twice within one tab, so each entry in a
        // single lambda must stay unique. Repeating an item in another tab's lambda is allowed.
        tabData.accept(ModModItems.TACO.get());
        tabData.accept(ModModItems.CHICKEN_TACO.get());
        tabData.accept(ModModItems.TURKEY_TACO.get());
        tabData.accept(ModModItems.PORK_TACO.get());
        tabData.accept(ModModItems.VEGAN_TACO.get());
        tabData.accept(ModModItems.TACO_SHELL.get());
        // Blocks enter through asItem(), which gives the block's registered item form. The same
        // TACO_ORE entry appears again in the woods tab, which is fine because the duplicate check
        // is per tab.
        tabData.accept(ModModBlocks.TACO_ORE.get().asItem());
        tabData.accept(ModModItems.LETTUCE_HEAD.get());
        tabData.accept(ModModItems.LETTUCE_LEAF.get());
        tabData.accept(ModModItems.LETTUCE_SEEDS.get());
        tabData.accept(ModModItems.KNIFE.get());
        tabData.accept(ModModItems.SLICED_BREAD.get());
        tabData.accept(ModModItems.TOAST.get());
        tabData.accept(ModModItems.BUTTERED_BREAD.get());
        tabData.accept(ModModItems.CHEESE.get());
        tabData.accept(ModModItems.SLICED_CHEESE.get());
        tabData.accept(ModModItems.CHEESE_CURDS.get());
        tabData.accept(ModModItems.CREAM_CHEESE.get());
        tabData.accept(ModModItems.CREAM_CHEESE_CURDS.get());
        tabData.accept(ModModItems.BAGEL.get());
        tabData.accept(ModModItems.BAKED_BAGEL.get());
        tabData.accept(ModModItems.BAGEL_AND_CREAM_CHEESE.get());
        tabData.accept(ModModItems.GRILLED_CHEESE.get());
        tabData.accept(ModModItems.BURGER.get());
        tabData.accept(ModModItems.CHICKEN_SANDWHICH.get());
        tabData.accept(ModModItems.TOMATO.get());
        tabData.accept(ModModItems.TOMATO_SOUP.get());
        tabData.accept(ModModItems.BOWL_OF_MASHED_POTATOS.get());
        tabData.accept(ModModItems.CANDY_CANE.get());
        tabData.accept(ModModItems.SALT_CRYSTAL.get());
        tabData.accept(ModModItems.PRESERVED_SAMON.get());
        tabData.accept(ModModItems.POTATO_CHIP.get());
        tabData.accept(ModModItems.BUTTER.get());
        tabData.accept(ModModItems.BROWNIE_DOUGH.get());
        tabData.accept(ModModItems.BROWNIE.get());
        tabData.accept(ModModItems.BUTTERSCOTCH_BROWNIES.get());
        tabData.accept(ModModItems.BUTTERSCOTCH_CHIPS.get());
        tabData.accept(ModModItems.SUGAR_COOKIE.get());
        tabData.accept(ModModItems.BUTTERSCOTCH_COOKIE.get());
        tabData.accept(ModModItems.SAPPHIRE_APPLE.get());
        tabData.accept(ModModItems.RICK_ROLL_DISK.get());
        tabData.accept(ModModItems.SUPER_STAR.get());
        tabData.accept(ModModItems.LIGHT_APPLE.get());
        tabData.accept(ModModItems.WARM_MILK.get());
        tabData.accept(ModModItems.HEALING_STONE.get());
        tabData.accept(ModModItems.GOLDEN_HEAD.get());
        tabData.accept(ModModItems.PICKLE.get());
        tabData.accept(ModModItems.PICKLE_SEEDS.get());
        tabData.accept(ModModItems.AQUADITE_INFUSED_CHICKEN.get());
        tabData.accept(ModModItems.FRIED_CHICKEN.get());
        tabData.accept(ModModItems.MEAT_MASHER.get());
        tabData.accept(ModModItems.POULTRY_BLEND.get());
        tabData.accept(ModModItems.CHICKEN_NUGGET.get());
        // Spawn eggs go through the same accept call as any other item; TURKEY_SPAWN_EGG is listed
        // here and again in the others tab.
        tabData.accept(ModModItems.TURKEY_SPAWN_EGG.get());
        tabData.accept(ModModItems.RAW_TURKEY.get());
        tabData.accept(ModModItems.COOKED_TURKEY.get());
        tabData.accept(ModModItems.TURKEYSANDWHICH.get());
        tabData.accept(ModModItems.CHEVALINE.get());
        tabData.accept(ModModItems.COOKED_CHEVALINE.get());
        tabData.accept(ModModItems.JERKEY.get());
        // SOL_DE_JANERIRO is listed in four tabs here: food, combat, tools and others.
        tabData.accept(ModModItems.SOL_DE_JANERIRO.get());
        tabData.accept(ModModItems.GIZZARD.get());
        tabData.accept(ModModItems.OIL.get());
        tabData.accept(ModModItems.SUSPICIOUS_STEW.get());
        // Apart from TACO_ORE, this is the only block entry in the food tab, and it too is added
        // through its item form.
        tabData.accept(ModModBlocks.FRYER.get().asItem());
        tabData.accept(ModModItems.COFFEE_BEANS.get());
        tabData.accept(ModModItems.BAKED_COFFEE_BEANS.get());
        tabData.accept(ModModItems.WARM_WATER.get());
        tabData.accept(ModModItems.COFFEE.get());
        tabData.accept(ModModItems.MOHCA.get());
        tabData.accept(ModModItems.LATTE.get());
        tabData.accept(ModModItems.ESPRESSO.get());
        tabData.accept(ModModItems.CAPPUCCINO.get());
        tabData.accept(ModModItems.CARAMEL_MACCHIATO.get());
        tabData.accept(ModModItems.ICED_COFFEE.get());
        tabData.accept(ModModItems.VANILLA_COFFEE.get());
        tabData.accept(ModModItems.CINNAMON_BARK.get());
        tabData.accept(ModModItems.CINNAMON_STICKS.get());
        // The last accept places RAW_CHURRO at the end of the tab. The build() that follows
        // creates the CreativeModeTab the holder returns, but this display lambda is stored in the
        // tab and rerun on each rebuild rather than evaluated there.
        tabData.accept(ModModItems.RAW_CHURRO.get());
    }).build());
    /**
     * Building-block tab. The icon builds an ItemStack straight from the TOMATO_WOOD block, which
     * ItemStack turns into its item form, while the entries below call asItem() explicitly; both
     * give the same item. No tab here sets an ordering relative to other tabs, so where each
     * appears in the tab bar is left to NeoForge's default ordering.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_WOODS = REGISTRY.register("tacos_woods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_woods")).icon(() -> new ItemStack((ModModBlocks.TOMATO_WOOD.get()))).displayItems((parameters, tabData) -> {
        // If a listed item needs a feature flag that is not enabled in the world, the builder
        // skips it silently rather than failing, so entries can stay listed whatever the enabled
        // flag set.
        tabData.accept(ModModBlocks.TOMATO_WOOD.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_LOG.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_PLANKS.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_DOOR.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_TRAPDOOR.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_LEAVES.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_SLAB.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_FENCE.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_FENCE_GATE.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_PRESSURE_PLATE.get().asItem());
        tabData.accept(ModModBlocks.TOMATO_BUTTON.get().asItem());
        // The skytide set follows the tomato set's order, except that it has no door or trapdoor
        // entries.
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_WOOD.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_LOG.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_PLANKS.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_LEAVES.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_SLAB.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_FENCE.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_FENCE_GATE.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_PRESSURE_PLATE.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_WOOD_BUTTON.get().asItem());
        tabData.accept(ModModBlocks.LUMINOUS_STONE.get().asItem());
        tabData.accept(ModModBlocks.LUMINOUS_SLAB.get().asItem());
        tabData.accept(ModModBlocks.LUMINOUS_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.LUMINOUS_WALL.get().asItem());
        tabData.accept(ModModBlocks.COBBLED_LUMINIOUS_STONE.get().asItem());
        tabData.accept(ModModBlocks.LUMINOUS_BRICKS.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_GRASS.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_DIRT.get().asItem());
        tabData.accept(ModModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
        tabData.accept(ModModBlocks.TACO_ORE.get().asItem());
        tabData.accept(ModModBlocks.GLOWING_STONE.get().asItem());
        tabData.accept(ModModBlocks.ENCHANTED_ORE.get().asItem());
        tabData.accept(ModModBlocks.GIFT_BOX.get().asItem());
        tabData.accept(ModModBlocks.AQUADITE_LIGHT.get().asItem());
        tabData.accept(ModModBlocks.CONDENCED_WOOD.get().asItem());
        tabData.accept(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.LUCKY_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.SALT.get().asItem());
        tabData.accept(ModModBlocks.SALT_BRICKS.get().asItem());
        // CHURNER and the two thundrillium machine blocks after it are also listed in the tools
        // tab.
        tabData.accept(ModModBlocks.CHURNER.get().asItem());
        tabData.accept(ModModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
        tabData.accept(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
        tabData.accept(ModModBlocks.GUNPOWDER_ORE.get().asItem());
        tabData.accept(ModModBlocks.FRACTURED_BEDROCK.get().asItem());
        tabData.accept(ModModBlocks.ICE_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.ICE_SLAB.get().asItem());
        tabData.accept(ModModBlocks.ICE_WALL.get().asItem());
        tabData.accept(ModModBlocks.ICE_BRICKS.get().asItem());
        tabData.accept(ModModBlocks.ICE_BRICK_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.ICE_BRICK_SLAB.get().asItem());
        tabData.accept(ModModBlocks.ICE_BRICK_WALL.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_SLAB.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_WALL.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_BRICKS.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_BRICK_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_BRICK_SLAB.get().asItem());
        tabData.accept(ModModBlocks.PACKED_ICE_BRICK_WALL.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_SLAB.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_WALL.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_BRICKS.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_BRICK_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_BRICK_SLAB.get().asItem());
        tabData.accept(ModModBlocks.BLUE_ICE_BRICK_WALL.get().asItem());
        // LUMINITE_BLOCK is listed here and again as the last entry of the materials tab.
        tabData.accept(ModModBlocks.LUMINITE_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.LUMINITE_SLAB.get().asItem());
        tabData.accept(ModModBlocks.LUMINITE_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.LUMINITE_WALL.get().asItem());
        tabData.accept(ModModBlocks.OAK_LEAVE_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.BIRCH_LEAVE_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.SPRUCE_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.JUNGLE_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.ACACIA_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.DARK_OAK_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.MANGROVE_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.CHERRY_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.AZALEA_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.FLOWERING_AZALEA_LEAVES_HEDGE.get().asItem());
        tabData.accept(ModModBlocks.CLOVER.get().asItem());
        tabData.accept(ModModBlocks.JADE_WOOL.get().asItem());
        tabData.accept(ModModBlocks.JADE_TERRACOTTA.get().asItem());
        tabData.accept(ModModBlocks.JADE_CONCRETE_POWDER.get().asItem());
        tabData.accept(ModModBlocks.JADE_CONCRETE.get().asItem());
        // Cinnamon log family. The cinnamon fence, fence gate, pressure plate and button are not
        // in this tab; buildTabContentsVanilla below adds them to the vanilla Building Blocks tab
        // instead.
        tabData.accept(ModModBlocks.STRIPPED_CINNAMON_LOG.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_SLAB.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_STAIRS.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_LEAVES.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_PLANKS.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_LOG.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_WOOD.get().asItem());
        tabData.accept(ModModBlocks.STRIPPED_CINNAMON_WOOD.get().asItem());
        tabData.accept(ModModBlocks.CINNAMON_SAPLING.get().asItem());
    }).build());
    /**
     * Combat tab, built by the same lazy pattern as the food tab, with
     * SAPPHIRE_ARMOR_ARMOR_CHESTPLATE resolved only when the icon is first drawn. Entries are
     * mostly weapons and armour grouped by material, with single items such as staffs, a throwable
     * and a football placed among them.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_COMBAT = REGISTRY.register("tacos_combat", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_combat")).icon(() -> new ItemStack((ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get()))).displayItems((parameters, tabData) -> {
        tabData.accept(ModModItems.SAPPHIRE_AXE.get());
        tabData.accept(ModModItems.SAPPHIRE_SWORD.get());
        tabData.accept(ModModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
        tabData.accept(ModModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.AQUADITE_SWORD.get());
        tabData.accept(ModModItems.AQUADITE_AXE.get());
        // SOL_DE_JANERIRO also appears in the food, tools and others tabs.
        tabData.accept(ModModItems.SOL_DE_JANERIRO.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_ARMOR_HELMET.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.LYSORITE_BATTLEAXE.get());
        tabData.accept(ModModItems.DOUBLE_BLADED_SWORD.get());
        tabData.accept(ModModItems.LYSORITEE_AXE.get());
        tabData.accept(ModModItems.LYSORITE_ARMOR_ARMOR_HELMET.get());
        tabData.accept(ModModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.UNOBTAINIUM_SWORD.get());
        tabData.accept(ModModItems.UNOBTAINIUM_AXE.get());
        tabData.accept(ModModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
        tabData.accept(ModModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.RUBY_SWORD.get());
        tabData.accept(ModModItems.RUBY_AXE.get());
        tabData.accept(ModModItems.RUBY_ARMOR_HELMET.get());
        tabData.accept(ModModItems.RUBY_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.RUBY_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.RUBY_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.ENDERITE_SWORD.get());
        tabData.accept(ModModItems.ENDERITE_AXE.get());
        tabData.accept(ModModItems.ENDERITE_ARMOR_HELMET.get());
        tabData.accept(ModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.ENDERITE_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.ENDERITE_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.COPPER_SWORD.get());
        tabData.accept(ModModItems.COPPER_AXE.get());
        tabData.accept(ModModItems.SMELTERS_AXE.get());
        tabData.accept(ModModItems.COPPER_ARMOR_HELMET.get());
        tabData.accept(ModModItems.COPPER_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.COPPER_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.COPPER_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.AMETHYST_SWORD.get());
        tabData.accept(ModModItems.AMETHYST_AXE.get());
        // SUPER_STAR is also listed in the food tab.
        tabData.accept(ModModItems.SUPER_STAR.get());
        tabData.accept(ModModItems.AMETHYST_ARMOR_HELMET.get());
        tabData.accept(ModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.AMETHYST_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.AMETHYST_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_SWORD.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_AXE.get());
        tabData.accept(ModModItems.THROWABLE_LIGHTNING.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_ARMOR_HELMET.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.LUMINITE_ARMOR_HELMET.get());
        tabData.accept(ModModItems.LUMINITE_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.LUMINITE_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.LUMINITE_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.LUMINITE_SWORD.get());
        tabData.accept(ModModItems.LUMINITE_AXE.get());
        tabData.accept(ModModItems.BUFFALOONIUM_SWORD.get());
        tabData.accept(ModModItems.BUFFALOONIUM_AXE.get());
        // FOOTBALL is listed here and in the others tab.
        tabData.accept(ModModItems.FOOTBALL.get());
        tabData.accept(ModModItems.BUFFALOONIUMA_ARMOR_HELMET.get());
        tabData.accept(ModModItems.BUFFALOONIUMA_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.BUFFALOONIUMA_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.BUFFALOONIUMA_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.AETHYRITEE_SWORD.get());
        tabData.accept(ModModItems.AETHEREAL_STAFF.get());
        tabData.accept(ModModItems.AETHYRITEE_AXE.get());
        tabData.accept(ModModItems.AETHYRITEA_ARMOR_HELMET.get());
        tabData.accept(ModModItems.AETHYRITEA_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.AETHYRITEA_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.AETHYRITEA_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.CHORUSS_SWORD.get());
        tabData.accept(ModModItems.CHORUSS_AXE.get());
        tabData.accept(ModModItems.CHORUSS_ARMOR_HELMET.get());
        tabData.accept(ModModItems.CHORUSS_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.CHORUSS_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.CHORUSS_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.MEAT_MASHER.get());
        tabData.accept(ModModItems.LUMBER_AXE.get());
        tabData.accept(ModModItems.KNIFE.get());
        tabData.accept(ModModItems.DIAMOND_HAMMER.get());
        // GOLDEN_HEAD is also listed in the food tab.
        tabData.accept(ModModItems.GOLDEN_HEAD.get());
        tabData.accept(ModModItems.DRAGON_STAFF.get());
        tabData.accept(ModModItems.FIREY_STAFF.get());
        tabData.accept(ModModItems.JUMPER_ARMOR_BOOTS.get());
        // These four AQUADITE_ARMOR_ holders are separate fields from the AQUADITE_ARMOR_ARMOR_
        // ones earlier in this list. The duplicate check compares the resolved stacks, so both
        // groups can sit in one tab only while they resolve to different items.
        tabData.accept(ModModItems.AQUADITE_ARMOR_HELMET.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_CHESTPLATE.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_LEGGINGS.get());
        tabData.accept(ModModItems.AQUADITE_ARMOR_BOOTS.get());
    }).build());
    /**
     * Tools tab under mod:tacos_tools. Many swords and axes repeat the combat tab's entries, which
     * is allowed because each tab's lambda builds its own list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_TOOLS = REGISTRY.register("tacos_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_tools")).icon(() -> new ItemStack((ModModItems.AQUADITE_PICKAXE.get()))).displayItems((parameters, tabData) -> {
        tabData.accept(ModModItems.SAPPHIRE_SWORD.get());
        tabData.accept(ModModItems.SAPPHIRE_PICKAXE.get());
        tabData.accept(ModModItems.SAPPHIRE_AXE.get());
        tabData.accept(ModModItems.SAPPHIRE_SPADE.get());
        tabData.accept(ModModItems.SAPPHIRE_HOE.get());
        // LUCKY_CHARM and TOTEM_OF_CHANCE are listed here and in the others tab.
        tabData.accept(ModModItems.LUCKY_CHARM.get());
        tabData.accept(ModModItems.TOTEM_OF_CHANCE.get());
        tabData.accept(ModModItems.AQUADITE_SWORD.get());
        tabData.accept(ModModItems.AQUADITE_PICKAXE.get());
        tabData.accept(ModModItems.AQUADITE_AXE.get());
        tabData.accept(ModModItems.AQUADITE_SPADE.get());
        tabData.accept(ModModItems.AQUADITE_HOE.get());
        tabData.accept(ModModItems.SOL_DE_JANERIRO.get());
        tabData.accept(ModModItems.LYSORITE_BATTLEAXE.get());
        tabData.accept(ModModItems.DOUBLE_BLADED_SWORD.get());
        tabData.accept(ModModItems.LYSORITEE_PICKAXE.get());
        tabData.accept(ModModItems.LYSORITEE_AXE.get());
        tabData.accept(ModModItems.LYSORITEE_SHOVEL.get());
        tabData.accept(ModModItems.LYSORITEE_HOE.get());
        tabData.accept(ModModItems.UNOBTAINIUM_SWORD.get());
        tabData.accept(ModModItems.UNOBTAINIUM_PICKAXE.get());
        tabData.accept(ModModItems.UNOBTAINIUM_AXE.get());
        tabData.accept(ModModItems.UNOBTAINIUM_SHOVEL.get());
        tabData.accept(ModModItems.UNOBTAINIUM_HOE.get());
        tabData.accept(ModModItems.TELEPORTATION_CHARM.get());
        tabData.accept(ModModItems.RUBY_SWORD.get());
        tabData.accept(ModModItems.RUBY_PICKAXE.get());
        tabData.accept(ModModItems.RUBY_AXE.get());
        tabData.accept(ModModItems.RUBY_SHOVEL.get());
        tabData.accept(ModModItems.RUBY_HOE.get());
        tabData.accept(ModModItems.ENDERITE_SWORD.get());
        tabData.accept(ModModItems.ENDERITE_PICKAXE.get());
        tabData.accept(ModModItems.ENDERITE_AXE.get());
        tabData.accept(ModModItems.ENDERITE_SHOVEL.get());
        tabData.accept(ModModItems.ENDERITE_HOE.get());
        tabData.accept(ModModItems.COPPER_SWORD.get());
        tabData.accept(ModModItems.COPPER_PICKAXE.get());
        tabData.accept(ModModItems.SMELTERS_PICKAXE.get());
        tabData.accept(ModModItems.SMELTERS_AXE.get());
        tabData.accept(ModModItems.COPPER_AXE.get());
        tabData.accept(ModModItems.SMELTERS_SHOVEL.get());
        tabData.accept(ModModItems.COPPER_SHOVEL.get());
        tabData.accept(ModModItems.COPPER_HOE.get());
        tabData.accept(ModModItems.AMETHYST_SWORD.get());
        tabData.accept(ModModItems.AMETHYST_AXE.get());
        tabData.accept(ModModItems.AMETHYST_PICKAXE.get());
        tabData.accept(ModModItems.REGENERATOR_PICKAXE.get());
        tabData.accept(ModModItems.AMETHYST_SHOVEL.get());
        tabData.accept(ModModItems.AMETHYST_HOE.get());
        tabData.accept(ModModItems.MULTI_TOOL.get());
        // Two machine blocks sit among the tools through their item forms, so they appear between
        // MULTI_TOOL and the thundrillium tools.
        tabData.accept(ModModBlocks.CHURNER.get().asItem());
        tabData.accept(ModModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
        tabData.accept(ModModItems.THUNDRILLIUMM_PICKAXE.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_AXE.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_SWORD.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_SHOVEL.get());
        tabData.accept(ModModItems.THUNDRILLIUMM_HOE.get());
        tabData.accept(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
        tabData.accept(ModModItems.HEALING_STONE.get());
        tabData.accept(ModModItems.LUMINITE_SWORD.get());
        tabData.accept(ModModItems.LUMINITE_PICKAXE.get());
        tabData.accept(ModModItems.LUMINITE_AXE.get());
        tabData.accept(ModModItems.LUMINITE_SHOVEL.get());
        tabData.accept(ModModItems.LUMINITE_HOE.get());
        tabData.accept(ModModItems.BUFFALOONIUM_SWORD.get());
        tabData.accept(ModModItems.BUFFALOONIUM_PICKAXE.get());
        tabData.accept(ModModItems.BUFFALOONIUM_AXE.get());
        tabData.accept(ModModItems.BUFFALONIUM_SHOVEL.get());
        tabData.accept(ModModItems.BUFFALOONIUM_HOE.get());
        tabData.accept(ModModItems.AETHYRITEE_SWORD.get());
        tabData.accept(ModModItems.AETHYRITEE_PICKAXE.get());
        tabData.accept(ModModItems.AETHYRITEE_AXE.get());
        tabData.accept(ModModItems.AETHYRITEE_SHOVEL.get());
        tabData.accept(ModModItems.AETHYRITEE_HOE.get());
        tabData.accept(ModModItems.AETHEREAL_STAFF.get());
        tabData.accept(ModModItems.SKYTIDE_REALM.get());
        tabData.accept(ModModItems.MEAT_MASHER.get());
        tabData.accept(ModModItems.LUMBER_AXE.get());
        tabData.accept(ModModItems.KNIFE.get());
        tabData.accept(ModModItems.JUMPER_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.DIAMOND_HAMMER.get());
        tabData.accept(ModModItems.DRAGON_STAFF.get());
        tabData.accept(ModModItems.CHORUSS_PICKAXE.get());
        tabData.accept(ModModItems.CHORUSS_AXE.get());
        tabData.accept(ModModItems.CHORUSS_SWORD.get());
        tabData.accept(ModModItems.CHORUSS_SHOVEL.get());
        tabData.accept(ModModItems.CHORUSS_HOE.get());
    }).build());
    /**
     * Materials tab. Unlike the others, its id mod_items and its translation key lack the tacos_
     * prefix. Most materials are followed by their storage block and ore blocks, and every block
     * enters through asItem().
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.mod_items")).icon(() -> new ItemStack((ModModItems.SAPPHIRE.get()))).displayItems((parameters, tabData) -> {
        tabData.accept(ModModItems.SAPPHIRE.get());
        tabData.accept(ModModBlocks.SAPPHIRE_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.SAPPHIRE_ORE.get().asItem());
        tabData.accept(ModModBlocks.DEEPLSATE_SAPPHIRE_ORE.get().asItem());
        tabData.accept(ModModItems.AQUADITE.get());
        tabData.accept(ModModBlocks.SANDY_AQUADITE_ORE.get().asItem());
        tabData.accept(ModModBlocks.AQUADITE_BLOCK.get().asItem());
        tabData.accept(ModModItems.ENCHANTED_AQUADITE.get());
        tabData.accept(ModModItems.TEDDIURSA_FUR.get());
        tabData.accept(ModModItems.FRACUTED_LYSORITE.get());
        tabData.accept(ModModItems.LYSORITE.get());
        tabData.accept(ModModBlocks.LYSORITE_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.LYSORITE_ORE.get().asItem());
        tabData.accept(ModModBlocks.DEEPSLATE_LYSORITE_ORE.get().asItem());
        tabData.accept(ModModItems.RAW_UNOBTAINIUM.get());
        tabData.accept(ModModItems.UNOBTAINIUM.get());
        tabData.accept(ModModItems.UNOBTAINIUM_NUGGET.get());
        // UNOBTAINIUM's two ore blocks come before its storage block here, reversing the
        // block-then-ore order used for sapphire and lysorite above.
        tabData.accept(ModModBlocks.UNDERPRESSURED_UNOBTAINIUM_ORE.get().asItem());
        tabData.accept(ModModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().asItem());
        tabData.accept(ModModBlocks.UNOBTAINIUM_BLOCK.get().asItem());
        tabData.accept(ModModItems.RUBY.get());
        tabData.accept(ModModBlocks.RUBY_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.RUBY_ORE.get().asItem());
        tabData.accept(ModModItems.ENDERITE_INGOT.get());
        tabData.accept(ModModBlocks.ENDERITE_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.ENDERITE_ORE.get().asItem());
        tabData.accept(ModModItems.THUNDRILLIUM.get());
        tabData.accept(ModModItems.THUNDRILLIUM_DUST.get());
        tabData.accept(ModModBlocks.THUNDRILLIUM_ORE.get().asItem());
        tabData.accept(ModModBlocks.BLOCK_OF_THUNDRILLIUM.get().asItem());
        tabData.accept(ModModItems.AETHYRITE.get());
        tabData.accept(ModModBlocks.AETHYRITE_ORE.get().asItem());
        tabData.accept(ModModItems.SKYTIDE_DUST.get());
        tabData.accept(ModModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
        tabData.accept(ModModItems.BUFFALOONIUM.get());
        tabData.accept(ModModBlocks.BUFFALOONIUM_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.BUFFALOONIUM_ORE.get().asItem());
        tabData.accept(ModModItems.LUMINITE_FRAGMENT.get());
        tabData.accept(ModModItems.LUMINITE_INGOT.get());
        tabData.accept(ModModBlocks.ENCHANTED_ORE.get().asItem());
        tabData.accept(ModModBlocks.DEEPSLATE_ENCHANTED_ORE.get().asItem());
        tabData.accept(ModModItems.SALT_CRYSTAL.get());
        tabData.accept(ModModBlocks.GUNPOWDER_ORE.get().asItem());
        tabData.accept(ModModBlocks.GEODE.get().asItem());
        // The five geode items are listed again, in the same order, in the others tab.
        tabData.accept(ModModItems.COMMON_GEODE.get());
        tabData.accept(ModModItems.UNCOMMON_GEODE.get());
        tabData.accept(ModModItems.RARE_GEODE.get());
        tabData.accept(ModModItems.EPIC_GEODE.get());
        tabData.accept(ModModItems.LEGENDARY_GEODE.get());
        tabData.accept(ModModItems.CHORUS_DUST.get());
        tabData.accept(ModModItems.CHORUSS_INGOT.get());
        tabData.accept(ModModBlocks.CHORUS_ORE.get().asItem());
        tabData.accept(ModModBlocks.CHORUS_BLOCK.get().asItem());
        // LUMINITE_BLOCK is also in the woods tab; its placement here puts it last in this tab.
        tabData.accept(ModModBlocks.LUMINITE_BLOCK.get().asItem());
    }).build());
    /**
     * Miscellaneous tab. Its icon, FADED_NETHER_STAR, is also listed at its own place among the
     * entries, because the icon supplier only sets the picture on the tab button and adds nothing
     * to the contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_OTHERS = REGISTRY.register("tacos_others", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_others")).icon(() -> new ItemStack((ModModItems.FADED_NETHER_STAR.get()))).displayItems((parameters, tabData) -> {
        tabData.accept(ModModBlocks.LUCKY_BLOCK.get().asItem());
        tabData.accept(ModModItems.THROWABLE_LIGHTNING.get());
        tabData.accept(ModModItems.TEDDIURSA_FUR.get());
        tabData.accept(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().asItem());
        tabData.accept(ModModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
        tabData.accept(ModModItems.LUCKY_CHARM.get());
        tabData.accept(ModModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
        tabData.accept(ModModItems.WARM_MILK.get());
        tabData.accept(ModModItems.OIL.get());
        tabData.accept(ModModItems.FADED_NETHER_STAR.get());
        tabData.accept(ModModItems.FOOTBALL.get());
        tabData.accept(ModModItems.JUMPER_ARMOR_BOOTS.get());
        tabData.accept(ModModItems.TOTEM_OF_CHANCE.get());
        tabData.accept(ModModItems.SOL_DE_JANERIRO.get());
        tabData.accept(ModModItems.BUNDLE_OF_SEEDS.get());
        tabData.accept(ModModItems.BUNDLE_OF_ARROWS.get());
        // The mob spawn eggs are grouped here; TURKEY_SPAWN_EGG also appears in the food tab.
        tabData.accept(ModModItems.SKYTIDE_COW_SPAWN_EGG.get());
        tabData.accept(ModModItems.SKYTIDE_ZOMBIE_SPAWN_EGG.get());
        tabData.accept(ModModItems.TEDDIURSA_SPAWN_EGG.get());
        tabData.accept(ModModItems.TURKEY_SPAWN_EGG.get());
        tabData.accept(ModModItems.BLAZE_CORE.get());
        tabData.accept(ModModItems.COMMON_GEODE.get());
        tabData.accept(ModModItems.UNCOMMON_GEODE.get());
        tabData.accept(ModModItems.RARE_GEODE.get());
        tabData.accept(ModModItems.EPIC_GEODE.get());
        tabData.accept(ModModItems.LEGENDARY_GEODE.get());
        tabData.accept(ModModBlocks.CLOVER.get().asItem());
        tabData.accept(ModModItems.JADE_DYE.get());
    }).build());
    /**
     * Storage tab. Its icon BAG is also the third entry, and the two bundles and GIFT_BOX are
     * listed in other tabs as well.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_STORAGE = REGISTRY.register("tacos_storage", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.tacos_storage")).icon(() -> new ItemStack((ModModItems.BAG.get()))).displayItems((parameters, tabData) -> {
        tabData.accept(ModModItems.BUNDLE_OF_ARROWS.get());
        tabData.accept(ModModItems.BUNDLE_OF_SEEDS.get());
        tabData.accept(ModModItems.BAG.get());
        tabData.accept(ModModItems.BLACK_BAG.get());
        tabData.accept(ModModItems.GRAYBAG.get());
        tabData.accept(ModModItems.LIGHT_GRAY_BAG.get());
        tabData.accept(ModModItems.WHITE_BAG.get());
        tabData.accept(ModModItems.REDBAG.get());
        tabData.accept(ModModItems.ORANGE_BAG.get());
        tabData.accept(ModModItems.LIME_BAG.get());
        tabData.accept(ModModItems.CYAN_BAG.get());
        tabData.accept(ModModItems.BLUE_BAG.get());
        tabData.accept(ModModItems.SUPER_BAG.get());
        tabData.accept(ModModBlocks.GIFT_BOX.get().asItem());
        // COMPOUND_CHEST, as the last accept, is the last item shown in this tab.
        tabData.accept(ModModItems.COMPOUND_CHEST.get());
    }).build());

    /**
     * The mod bus calls this once for each creative tab whenever that tab's contents are built,
     * including this class's own tabs, because the event is posted per tab. It must stay static
     * because the class-level subscriber annotation registers the class, not an instance.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Filters to the vanilla Building Blocks tab by key. ResourceKey instances are interned,
        // so == matches the same key. Without this check the four blocks would be appended to
        // every tab that is built, this mod's tabs included.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The event already holds the vanilla tab's own entries, so these accepts append the
            // four cinnamon blocks at the end of Building Blocks in this order. The event's
            // single-argument accept uses the default visibility, so they show in both the tab and
            // the search tab.
            tabData.accept(ModModBlocks.CINNAMON_FENCE.get().asItem());
            tabData.accept(ModModBlocks.CINNAMON_FENCE_GATE.get().asItem());
            tabData.accept(ModModBlocks.CINNAMON_PRESSURE_PLATE.get().asItem());
            tabData.accept(ModModBlocks.CINNAMON_BUTTON.get().asItem());
        }
    }
}
