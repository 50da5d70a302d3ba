/*
 * Declares every block the mod adds as a named entry in one deferred block register under the
 * namespace "mod", and sets up client-only color hooks for some of them. Each static field pairs
 * an id string with a constructor reference. The register keeps that reference and runs it only
 * when the game's registry event fires, so each field is a lazy holder rather than a block. Static
 * initialization runs top to bottom when the class is first touched, which is why the register is
 * created before any entry. The nested client handler is subscribed through its annotation and, on
 * the mod bus, calls static color hooks on individual block classes when the color registration
 * events fire.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.block.AcaciaLeavesHedgeBlock;
import com.lorrenix.mod.block.AethyriteOreBlock;
import com.lorrenix.mod.block.AquaditeBlockBlock;
import com.lorrenix.mod.block.AquaditeLightBlock;
import com.lorrenix.mod.block.AzaleaLeavesHedgeBlock;
import com.lorrenix.mod.block.BirchLeaveHedgeBlock;
import com.lorrenix.mod.block.BlockOfThundrilliumBlock;
import com.lorrenix.mod.block.BlueIceBrickSlabBlock;
import com.lorrenix.mod.block.BlueIceBrickStairsBlock;
import com.lorrenix.mod.block.BlueIceBrickWallBlock;
import com.lorrenix.mod.block.BlueIceBricksBlock;
import com.lorrenix.mod.block.BlueIceSlabBlock;
import com.lorrenix.mod.block.BlueIceStairsBlock;
import com.lorrenix.mod.block.BlueIceWallBlock;
import com.lorrenix.mod.block.BuffalooniumBlockBlock;
import com.lorrenix.mod.block.BuffalooniumOreBlock;
import com.lorrenix.mod.block.CherryLeavesHedgeBlock;
import com.lorrenix.mod.block.ChorusBlockBlock;
import com.lorrenix.mod.block.ChorusOreBlock;
import com.lorrenix.mod.block.ChurnerBlock;
import com.lorrenix.mod.block.CinnamonButtonBlock;
import com.lorrenix.mod.block.CinnamonFenceBlock;
import com.lorrenix.mod.block.CinnamonFenceGateBlock;
import com.lorrenix.mod.block.CinnamonLeavesBlock;
import com.lorrenix.mod.block.CinnamonLogBlock;
import com.lorrenix.mod.block.CinnamonPlanksBlock;
import com.lorrenix.mod.block.CinnamonPressurePlateBlock;
import com.lorrenix.mod.block.CinnamonSaplingBlock;
import com.lorrenix.mod.block.CinnamonSlabBlock;
import com.lorrenix.mod.block.CinnamonStairsBlock;
import com.lorrenix.mod.block.CinnamonWoodBlock;
import com.lorrenix.mod.block.CloverBlock;
import com.lorrenix.mod.block.CobbledLuminiousStoneBlock;
import com.lorrenix.mod.block.CoffeeBeanStage0Block;
import com.lorrenix.mod.block.CoffeeBeanStage1Block;
import com.lorrenix.mod.block.CoffeeBeanStage2Block;
import com.lorrenix.mod.block.CoffeeBeanStageBlock;
import com.lorrenix.mod.block.CondencedWoodBlock;
import com.lorrenix.mod.block.DarkOakLeavesHedgeBlock;
import com.lorrenix.mod.block.DeeplsateSapphireOreBlock;
import com.lorrenix.mod.block.DeepslateEnchantedOreBlock;
import com.lorrenix.mod.block.DeepslateLysoriteOreBlock;
import com.lorrenix.mod.block.DeepslateUnobtainiumOreBlock;
import com.lorrenix.mod.block.EnchantedOreBlock;
import com.lorrenix.mod.block.EnderiteBlockBlock;
import com.lorrenix.mod.block.EnderiteOreBlock;
import com.lorrenix.mod.block.FloweringAzaleaLeavesHedgeBlock;
import com.lorrenix.mod.block.FracturedBedrockBlock;
import com.lorrenix.mod.block.FryerBlock;
import com.lorrenix.mod.block.GeodeBlock;
import com.lorrenix.mod.block.GiftBoxBlock;
import com.lorrenix.mod.block.GlowingStoneBlock;
import com.lorrenix.mod.block.GunpowderOreBlock;
import com.lorrenix.mod.block.IceBrickSlabBlock;
import com.lorrenix.mod.block.IceBrickStairsBlock;
import com.lorrenix.mod.block.IceBrickWallBlock;
import com.lorrenix.mod.block.IceBricksBlock;
import com.lorrenix.mod.block.IceSlabBlock;
import com.lorrenix.mod.block.IceStairsBlock;
import com.lorrenix.mod.block.IceWallBlock;
import com.lorrenix.mod.block.JadeConcreteBlock;
import com.lorrenix.mod.block.JadeConcretePowderBlock;
import com.lorrenix.mod.block.JadeTerracottaBlock;
import com.lorrenix.mod.block.JadeWoolBlock;
import com.lorrenix.mod.block.JokeBlockCheeseBlock;
import com.lorrenix.mod.block.JungleLeavesHedgeBlock;
import com.lorrenix.mod.block.LettuceCrop0Block;
import com.lorrenix.mod.block.LettuceCrop1Block;
import com.lorrenix.mod.block.LettuceCrop2Block;
import com.lorrenix.mod.block.LettuceCrop3Block;
import com.lorrenix.mod.block.LuckyBlockBlock;
import com.lorrenix.mod.block.LuminiteBlockBlock;
import com.lorrenix.mod.block.LuminiteSlabBlock;
import com.lorrenix.mod.block.LuminiteStairsBlock;
import com.lorrenix.mod.block.LuminiteWallBlock;
import com.lorrenix.mod.block.LuminousBricksBlock;
import com.lorrenix.mod.block.LuminousSlabBlock;
import com.lorrenix.mod.block.LuminousStairsBlock;
import com.lorrenix.mod.block.LuminousStoneBlock;
import com.lorrenix.mod.block.LuminousWallBlock;
import com.lorrenix.mod.block.LysoriteBlockBlock;
import com.lorrenix.mod.block.LysoriteOreBlock;
import com.lorrenix.mod.block.MangroveLeavesHedgeBlock;
import com.lorrenix.mod.block.OakLeaveHedgeBlock;
import com.lorrenix.mod.block.PackedIceBrickSlabBlock;
import com.lorrenix.mod.block.PackedIceBrickStairsBlock;
import com.lorrenix.mod.block.PackedIceBrickWallBlock;
import com.lorrenix.mod.block.PackedIceBricksBlock;
import com.lorrenix.mod.block.PackedIceSlabBlock;
import com.lorrenix.mod.block.PackedIceStairsBlock;
import com.lorrenix.mod.block.PackedIceWallBlock;
import com.lorrenix.mod.block.PickleCrop0Block;
import com.lorrenix.mod.block.PickleCrop1Block;
import com.lorrenix.mod.block.PickleCrop2Block;
import com.lorrenix.mod.block.PickleCrop3Block;
import com.lorrenix.mod.block.RubyBlockBlock;
import com.lorrenix.mod.block.RubyOreBlock;
import com.lorrenix.mod.block.SaltBlock;
import com.lorrenix.mod.block.SaltBricksBlock;
import com.lorrenix.mod.block.SandyAquaditeOreBlock;
import com.lorrenix.mod.block.SapphireBlockBlock;
import com.lorrenix.mod.block.SapphireEnhancementBlockBlock;
import com.lorrenix.mod.block.SapphireOreBlock;
import com.lorrenix.mod.block.SkytideDirtBlock;
import com.lorrenix.mod.block.SkytideDustCloudBlock;
import com.lorrenix.mod.block.SkytideGrassBlock;
import com.lorrenix.mod.block.SkytideLavaBlock;
import com.lorrenix.mod.block.SkytideRealmPortalBlock;
import com.lorrenix.mod.block.SkytideWoodButtonBlock;
import com.lorrenix.mod.block.SkytideWoodFenceBlock;
import com.lorrenix.mod.block.SkytideWoodFenceGateBlock;
import com.lorrenix.mod.block.SkytideWoodLeavesBlock;
import com.lorrenix.mod.block.SkytideWoodLogBlock;
import com.lorrenix.mod.block.SkytideWoodPlanksBlock;
import com.lorrenix.mod.block.SkytideWoodPressurePlateBlock;
import com.lorrenix.mod.block.SkytideWoodSlabBlock;
import com.lorrenix.mod.block.SkytideWoodStairsBlock;
import com.lorrenix.mod.block.SkytideWoodWoodBlock;
import com.lorrenix.mod.block.SpruceLeavesHedgeBlock;
import com.lorrenix.mod.block.StrippedCinnamonLogBlock;
import com.lorrenix.mod.block.StrippedCinnamonWoodBlock;
import com.lorrenix.mod.block.TacoOreBlock;
import com.lorrenix.mod.block.ThunderilliumCrusherBlock;
import com.lorrenix.mod.block.ThundrilliumConducterBlock;
import com.lorrenix.mod.block.ThundrilliumOreBlock;
import com.lorrenix.mod.block.TomatoButtonBlock;
import com.lorrenix.mod.block.TomatoDoorBlock;
import com.lorrenix.mod.block.TomatoFenceBlock;
import com.lorrenix.mod.block.TomatoFenceGateBlock;
import com.lorrenix.mod.block.TomatoLeavesBlock;
import com.lorrenix.mod.block.TomatoLogBlock;
import com.lorrenix.mod.block.TomatoPlanksBlock;
import com.lorrenix.mod.block.TomatoPressurePlateBlock;
import com.lorrenix.mod.block.TomatoSlabBlock;
import com.lorrenix.mod.block.TomatoStairsBlock;
import com.lorrenix.mod.block.TomatoTrapdoorBlock;
import com.lorrenix.mod.block.TomatoWoodBlock;
import com.lorrenix.mod.block.UnderpressuredUnobtainiumOreBlock;
import com.lorrenix.mod.block.UnobtainiumBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its members are reached through the class name, so an instance
 * would carry nothing.
 */
public class ModModBlocks {
	/**
	 * The string passed here becomes the namespace of every id below, so the entry named
	 * "sapphire_block" is published as mod:sapphire_block. This field must stay above all entries
	 * because static initializers run in textual order. If it were moved below them, the first
	 * register call would read a null field and class initialization would fail with an exception.
	 * The register does nothing until it is attached to the mod event bus, and only then are the
	 * constructor references below invoked.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
	/**
	 * Each line follows one pattern: the string is the registry path, and the constructor
	 * reference is stored, not called. The block object, and any side effects of its constructor,
	 * therefore appear only during the registry event. Saved worlds, models, loot tables and
	 * recipes refer to the string, while the Java field name can change freely, so editing the
	 * string gives the block a new id. Paths must use the lowercase characters that resource
	 * locations accept, and reusing a path in this register is rejected with an exception.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",SapphireOreBlock::new);
	public static final DeferredBlock<Block> AQUADITE_BLOCK = REGISTRY.register("aquadite_block",AquaditeBlockBlock::new);
	public static final DeferredBlock<Block> LYSORITE_ORE = REGISTRY.register("lysorite_ore",LysoriteOreBlock::new);
	public static final DeferredBlock<Block> LYSORITE_BLOCK = REGISTRY.register("lysorite_block",LysoriteBlockBlock::new);
	public static final DeferredBlock<Block> TACO_ORE = REGISTRY.register("taco_ore",TacoOreBlock::new);
	/**
	 * Reading the value from a holder like this one before the registry event has run fails, so
	 * code that needs the Block instance should call get() only during or after registration.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore",RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",EnderiteBlockBlock::new);
	/**
	 * Each entry produces exactly one Block instance, and that same instance is what every get()
	 * on this holder returns after registration. Other code should go through the holder rather
	 * than construct its own copy, because one Block can be registered under only one id.
	 */
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block",LuckyBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_STONE = REGISTRY.register("glowing_stone",GlowingStoneBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore",EnchantedOreBlock::new);
	public static final DeferredBlock<Block> AQUADITE_LIGHT = REGISTRY.register("aquadite_light",AquaditeLightBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ENHANCEMENT_BLOCK = REGISTRY.register("sapphire_enhancement_block",SapphireEnhancementBlockBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block",UnobtainiumBlockBlock::new);
	public static final DeferredBlock<Block> CONDENCED_WOOD = REGISTRY.register("condenced_wood",CondencedWoodBlock::new);
	public static final DeferredBlock<Block> SALT = REGISTRY.register("salt",SaltBlock::new);
	/**
	 * This register holds blocks only, so none of these lines creates an item form. Whatever lets
	 * a player hold or place one of these blocks as an item has to be registered elsewhere against
	 * this holder.
	 */
	public static final DeferredBlock<Block> CHURNER = REGISTRY.register("churner",ChurnerBlock::new);
	/**
	 * The tomato family starts here and continues with the door and trapdoor further down. Each
	 * member is looked up by its own id, so adding another shape only needs one more entry with an
	 * unused path.
	 */
	public static final DeferredBlock<Block> TOMATO_WOOD = REGISTRY.register("tomato_wood",TomatoWoodBlock::new);
	public static final DeferredBlock<Block> TOMATO_LOG = REGISTRY.register("tomato_log",TomatoLogBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANKS = REGISTRY.register("tomato_planks",TomatoPlanksBlock::new);
	public static final DeferredBlock<Block> TOMATO_LEAVES = REGISTRY.register("tomato_leaves",TomatoLeavesBlock::new);
	public static final DeferredBlock<Block> TOMATO_STAIRS = REGISTRY.register("tomato_stairs",TomatoStairsBlock::new);
	public static final DeferredBlock<Block> TOMATO_SLAB = REGISTRY.register("tomato_slab",TomatoSlabBlock::new);
	public static final DeferredBlock<Block> TOMATO_FENCE = REGISTRY.register("tomato_fence",TomatoFenceBlock::new);
	public static final DeferredBlock<Block> TOMATO_FENCE_GATE = REGISTRY.register("tomato_fence_gate",TomatoFenceGateBlock::new);
	public static final DeferredBlock<Block> TOMATO_PRESSURE_PLATE = REGISTRY.register("tomato_pressure_plate",TomatoPressurePlateBlock::new);
	public static final DeferredBlock<Block> TOMATO_BUTTON = REGISTRY.register("tomato_button",TomatoButtonBlock::new);
	public static final DeferredBlock<Block> JOKE_BLOCK_CHEESE = REGISTRY.register("joke_block_cheese",JokeBlockCheeseBlock::new);
	/**
	 * The ore, crusher, storage block and conducter share a theme, but each is its own id with its
	 * own class, and nothing in this register links them.
	 */
	public static final DeferredBlock<Block> THUNDRILLIUM_ORE = REGISTRY.register("thundrillium_ore",ThundrilliumOreBlock::new);
	public static final DeferredBlock<Block> THUNDERILLIUM_CRUSHER = REGISTRY.register("thunderillium_crusher",ThunderilliumCrusherBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THUNDRILLIUM = REGISTRY.register("block_of_thundrillium",BlockOfThundrilliumBlock::new);
	public static final DeferredBlock<Block> THUNDRILLIUM_CONDUCTER = REGISTRY.register("thundrillium_conducter",ThundrilliumConducterBlock::new);
	public static final DeferredBlock<Block> BUFFALOONIUM_ORE = REGISTRY.register("buffaloonium_ore",BuffalooniumOreBlock::new);
	public static final DeferredBlock<Block> BUFFALOONIUM_BLOCK = REGISTRY.register("buffaloonium_block",BuffalooniumBlockBlock::new);
	/**
	 * The skytide blocks are spread over several runs of lines: terrain and wood here, then the
	 * portal, the dust cloud and the lava further down. Each of them is a separate id.
	 */
	public static final DeferredBlock<Block> SKYTIDE_GRASS = REGISTRY.register("skytide_grass",SkytideGrassBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_DIRT = REGISTRY.register("skytide_dirt",SkytideDirtBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_WOOD = REGISTRY.register("skytide_wood_wood",SkytideWoodWoodBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_LOG = REGISTRY.register("skytide_wood_log",SkytideWoodLogBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_PLANKS = REGISTRY.register("skytide_wood_planks",SkytideWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_LEAVES = REGISTRY.register("skytide_wood_leaves",SkytideWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_STAIRS = REGISTRY.register("skytide_wood_stairs",SkytideWoodStairsBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_SLAB = REGISTRY.register("skytide_wood_slab",SkytideWoodSlabBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE = REGISTRY.register("skytide_wood_fence",SkytideWoodFenceBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE_GATE = REGISTRY.register("skytide_wood_fence_gate",SkytideWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("skytide_wood_pressure_plate",SkytideWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_BUTTON = REGISTRY.register("skytide_wood_button",SkytideWoodButtonBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_STONE = REGISTRY.register("luminous_stone",LuminousStoneBlock::new);
	/**
	 * The portal is registered like any other block; whatever makes it act as a portal lives in
	 * its own class, not in this register.
	 */
	public static final DeferredBlock<Block> SKYTIDE_REALM_PORTAL = REGISTRY.register("skytide_realm_portal",SkytideRealmPortalBlock::new);
	public static final DeferredBlock<Block> AETHYRITE_ORE = REGISTRY.register("aethyrite_ore",AethyriteOreBlock::new);
	/**
	 * The deepslate ore variants are separate ids from their stone counterparts above. For
	 * example, mod:sapphire_ore and mod:deeplsate_sapphire_ore are two unrelated entries to the
	 * registry, so data meant to cover both must list both paths exactly as written here.
	 */
	public static final DeferredBlock<Block> DEEPLSATE_SAPPHIRE_ORE = REGISTRY.register("deeplsate_sapphire_ore",DeeplsateSapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LYSORITE_ORE = REGISTRY.register("deepslate_lysorite_ore",DeepslateLysoriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ENCHANTED_ORE = REGISTRY.register("deepslate_enchanted_ore",DeepslateEnchantedOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_UNOBTAINIUM_ORE = REGISTRY.register("deepslate_unobtainium_ore",DeepslateUnobtainiumOreBlock::new);
	public static final DeferredBlock<Block> SANDY_AQUADITE_ORE = REGISTRY.register("sandy_aquadite_ore",SandyAquaditeOreBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore",GunpowderOreBlock::new);
	public static final DeferredBlock<Block> GIFT_BOX = REGISTRY.register("gift_box",GiftBoxBlock::new);
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode",GeodeBlock::new);
	public static final DeferredBlock<Block> CHORUS_ORE = REGISTRY.register("chorus_ore",ChorusOreBlock::new);
	public static final DeferredBlock<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block",ChorusBlockBlock::new);
	/**
	 * The churner, crusher and fryer are registered the same way as plain building blocks. Any
	 * behaviour beyond placing and breaking comes from their classes, not from anything done in
	 * this register.
	 */
	public static final DeferredBlock<Block> FRYER = REGISTRY.register("fryer",FryerBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_DUST_CLOUD = REGISTRY.register("skytide_dust_cloud",SkytideDustCloudBlock::new);
	/**
	 * There are four coffee bean ids: three numbered ones and one without a number. Each is a full
	 * registry entry with its own class, so each needs its own model and loot data under its own
	 * path.
	 */
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_0 = REGISTRY.register("coffee_bean_stage_0",CoffeeBeanStage0Block::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_1 = REGISTRY.register("coffee_bean_stage_1",CoffeeBeanStage1Block::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_2 = REGISTRY.register("coffee_bean_stage_2",CoffeeBeanStage2Block::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE = REGISTRY.register("coffee_bean_stage",CoffeeBeanStageBlock::new);
	/**
	 * The lettuce stages 0 to 3 give four ids. Adding a stage means adding another numbered entry
	 * with an unused path, because two entries with the same path would be rejected.
	 */
	public static final DeferredBlock<Block> LETTUCE_CROP_0 = REGISTRY.register("lettuce_crop_0",LettuceCrop0Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_1 = REGISTRY.register("lettuce_crop_1",LettuceCrop1Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_2 = REGISTRY.register("lettuce_crop_2",LettuceCrop2Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_3 = REGISTRY.register("lettuce_crop_3",LettuceCrop3Block::new);
	/**
	 * The pickle stages follow the same 0 to 3 numbering as the lettuce stages, again as four
	 * separate ids in the same namespace.
	 */
	public static final DeferredBlock<Block> PICKLE_CROP_0 = REGISTRY.register("pickle_crop_0",PickleCrop0Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_1 = REGISTRY.register("pickle_crop_1",PickleCrop1Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_2 = REGISTRY.register("pickle_crop_2",PickleCrop2Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_3 = REGISTRY.register("pickle_crop_3",PickleCrop3Block::new);
	public static final DeferredBlock<Block> FRACTURED_BEDROCK = REGISTRY.register("fractured_bedrock",FracturedBedrockBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_LAVA = REGISTRY.register("skytide_lava",SkytideLavaBlock::new);
	/**
	 * The underpressured ore is a third unobtainium-related id, next to the storage block and the
	 * deepslate ore, and the registry treats each of them independently.
	 */
	public static final DeferredBlock<Block> UNDERPRESSURED_UNOBTAINIUM_ORE = REGISTRY.register("underpressured_unobtainium_ore",UnderpressuredUnobtainiumOreBlock::new);
	/**
	 * This run mixes three kinds of ice with bricks, stairs, slabs and walls in no grouped order,
	 * and salt bricks sit among them. Find an entry by its id string rather than by its position.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks",IceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks",PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks",BlueIceBricksBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS = REGISTRY.register("salt_bricks",SaltBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs",IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs",PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs",BlueIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab",IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab",PackedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab",BlueIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs",IceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs",PackedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs",BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab",IceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab",PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab",BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall",IceBrickWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall",PackedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall",BlueIceBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_WALL = REGISTRY.register("ice_wall",IceWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall",PackedIceWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall",BlueIceWallBlock::new);
	/**
	 * The tomato door and trapdoor belong to the tomato family declared earlier. Because each
	 * entry is a separate statement, placing them here changes no id.
	 */
	public static final DeferredBlock<Block> TOMATO_DOOR = REGISTRY.register("tomato_door",TomatoDoorBlock::new);
	public static final DeferredBlock<Block> TOMATO_TRAPDOOR = REGISTRY.register("tomato_trapdoor",TomatoTrapdoorBlock::new);
	/**
	 * The luminous and luminite families each have a base block plus slab, stairs and wall
	 * variants, all registered as distinct ids.
	 */
	public static final DeferredBlock<Block> COBBLED_LUMINIOUS_STONE = REGISTRY.register("cobbled_luminious_stone",CobbledLuminiousStoneBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_BRICKS = REGISTRY.register("luminous_bricks",LuminousBricksBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab",LuminousSlabBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs",LuminousStairsBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_WALL = REGISTRY.register("luminous_wall",LuminousWallBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block",LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> LUMINITE_SLAB = REGISTRY.register("luminite_slab",LuminiteSlabBlock::new);
	public static final DeferredBlock<Block> LUMINITE_STAIRS = REGISTRY.register("luminite_stairs",LuminiteStairsBlock::new);
	public static final DeferredBlock<Block> LUMINITE_WALL = REGISTRY.register("luminite_wall",LuminiteWallBlock::new);
	/**
	 * Ten leaf hedges are declared here, one per leaf type. The client handler below installs
	 * color hooks for only some of them, and its own list decides which, not this one.
	 */
	public static final DeferredBlock<Block> OAK_LEAVE_HEDGE = REGISTRY.register("oak_leave_hedge",OakLeaveHedgeBlock::new);
	public static final DeferredBlock<Block> BIRCH_LEAVE_HEDGE = REGISTRY.register("birch_leave_hedge",BirchLeaveHedgeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LEAVES_HEDGE = REGISTRY.register("spruce_leaves_hedge",SpruceLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LEAVES_HEDGE = REGISTRY.register("jungle_leaves_hedge",JungleLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> ACACIA_LEAVES_HEDGE = REGISTRY.register("acacia_leaves_hedge",AcaciaLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_HEDGE = REGISTRY.register("dark_oak_leaves_hedge",DarkOakLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LEAVES_HEDGE = REGISTRY.register("mangrove_leaves_hedge",MangroveLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_HEDGE = REGISTRY.register("cherry_leaves_hedge",CherryLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_HEDGE = REGISTRY.register("azalea_leaves_hedge",AzaleaLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_HEDGE = REGISTRY.register("flowering_azalea_leaves_hedge",FloweringAzaleaLeavesHedgeBlock::new);
	/**
	 * Clover is the only block outside the hedges whose class gets a block color hook in the
	 * client handler.
	 */
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover",CloverBlock::new);
	/**
	 * The jade set registers wool, terracotta, concrete powder and concrete as four separate ids,
	 * and the register itself does not relate the powder to the concrete.
	 */
	public static final DeferredBlock<Block> JADE_WOOL = REGISTRY.register("jade_wool",JadeWoolBlock::new);
	public static final DeferredBlock<Block> JADE_TERRACOTTA = REGISTRY.register("jade_terracotta",JadeTerracottaBlock::new);
	public static final DeferredBlock<Block> JADE_CONCRETE_POWDER = REGISTRY.register("jade_concrete_powder",JadeConcretePowderBlock::new);
	public static final DeferredBlock<Block> JADE_CONCRETE = REGISTRY.register("jade_concrete",JadeConcreteBlock::new);
	/**
	 * The cinnamon family repeats the tomato pattern and adds a stripped log, stripped wood and a
	 * sapling, which this class does not register for tomato.
	 */
	public static final DeferredBlock<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood",CinnamonWoodBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log",CinnamonLogBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks",CinnamonPlanksBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",CinnamonLeavesBlock::new);
	public static final DeferredBlock<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs",CinnamonStairsBlock::new);
	public static final DeferredBlock<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab",CinnamonSlabBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence",CinnamonFenceBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate",CinnamonFenceGateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate",CinnamonPressurePlateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button",CinnamonButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CINNAMON_LOG = REGISTRY.register("stripped_cinnamon_log",StrippedCinnamonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood",StrippedCinnamonWoodBlock::new);
	/**
	 * This is the last entry. A new block is added by appending a line in the same form with a
	 * path not used above.
	 */
	public static final DeferredBlock<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",CinnamonSaplingBlock::new);

	/**
	 * This class is subscribed to the mod event bus automatically, and only on the physical
	 * client, so the color code it reaches is not run from here on a dedicated server. Its methods
	 * must be static because the annotation registers the class itself, not an instance.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the game asks for block color handlers, and each listed class installs its own
		 * handler through the shared event. A block gets a handler from this method only if its
		 * class is called here, so a hedge added above gets no tint from this method until it is
		 * added to the list below.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every hook receives the same event object, and the color each one applies is decided
			// inside its own block class.
			OakLeaveHedgeBlock.blockColorLoad(event);
			BirchLeaveHedgeBlock.blockColorLoad(event);
			SpruceLeavesHedgeBlock.blockColorLoad(event);
			JungleLeavesHedgeBlock.blockColorLoad(event);
			AcaciaLeavesHedgeBlock.blockColorLoad(event);
			DarkOakLeavesHedgeBlock.blockColorLoad(event);
			MangroveLeavesHedgeBlock.blockColorLoad(event);
			// With clover added to the hedges, this event covers eight block classes in total.
			CloverBlock.blockColorLoad(event);
		}

		/**
		 * Item colors come from a separate event fired for items. A block tinted above does not
		 * gain an item tint unless its class is also called here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The birch hedge is the only class that installs an item color hook, so of the eight
			// blocks listed above, it is the only one whose item form gets a hook from this
			// handler.
			BirchLeaveHedgeBlock.itemColorLoad(event);
		}
	}
}
