/*
 * Declares the mod's blocks in Forge's block registry under the "mod" namespace, with one static
 * RegistryObject handle per block. Each entry pairs a registry path with a supplier that
 * constructs the block class. The supplier runs only when Forge fires block registration for
 * REGISTRY, not when this class loads. Other code reaches the blocks through these handles, whose
 * get() works only after that registration has run. The class has no methods and keeps no other
 * state.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.block.AethyriteOreBlock;
import com.lorrenix.mod.block.AquaditeBlockBlock;
import com.lorrenix.mod.block.AquaditeLightBlock;
import com.lorrenix.mod.block.AquaditeOreBlock;
import com.lorrenix.mod.block.BlockOfThundrilliumBlock;
import com.lorrenix.mod.block.BuffalooniumBlockBlock;
import com.lorrenix.mod.block.BuffalooniumOreBlock;
import com.lorrenix.mod.block.ChurnerBlock;
import com.lorrenix.mod.block.CondencedWoodBlock;
import com.lorrenix.mod.block.EnchantedOreBlock;
import com.lorrenix.mod.block.EnderiteBlockBlock;
import com.lorrenix.mod.block.EnderiteOreBlock;
import com.lorrenix.mod.block.GlowingStoneBlock;
import com.lorrenix.mod.block.JokeBlockCheeseBlock;
import com.lorrenix.mod.block.LettuceCropStage1Block;
import com.lorrenix.mod.block.LettuceCropStage3Block;
import com.lorrenix.mod.block.LettuceCropStage4Block;
import com.lorrenix.mod.block.LettucePlantStage2Block;
import com.lorrenix.mod.block.LuckyBlockBlock;
import com.lorrenix.mod.block.LuminousStoneBlock;
import com.lorrenix.mod.block.LysoriteBlockBlock;
import com.lorrenix.mod.block.LysoriteOreBlock;
import com.lorrenix.mod.block.RubyBlockBlock;
import com.lorrenix.mod.block.RubyOreBlock;
import com.lorrenix.mod.block.SaltBlock;
import com.lorrenix.mod.block.SapphireBlockBlock;
import com.lorrenix.mod.block.SapphireEnhancementBlockBlock;
import com.lorrenix.mod.block.SapphireOreBlock;
import com.lorrenix.mod.block.SkytideDirtBlock;
import com.lorrenix.mod.block.SkytideGrassBlock;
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
import com.lorrenix.mod.block.TacoOreBlock;
import com.lorrenix.mod.block.ThunderilliumCrusherBlock;
import com.lorrenix.mod.block.ThundrilliumConducterBlock;
import com.lorrenix.mod.block.ThundrilliumOreBlock;
import com.lorrenix.mod.block.TomatoButtonBlock;
import com.lorrenix.mod.block.TomatoFenceBlock;
import com.lorrenix.mod.block.TomatoFenceGateBlock;
import com.lorrenix.mod.block.TomatoLeavesBlock;
import com.lorrenix.mod.block.TomatoLogBlock;
import com.lorrenix.mod.block.TomatoPlanksBlock;
import com.lorrenix.mod.block.TomatoPressurePlateBlock;
import com.lorrenix.mod.block.TomatoSlabBlock;
import com.lorrenix.mod.block.TomatoStairsBlock;
import com.lorrenix.mod.block.TomatoWoodBlock;
import com.lorrenix.mod.block.UnobtainiumBlockBlock;
import com.lorrenix.mod.block.UnobtainiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Every path below gets this namespace as a prefix, so "salt" becomes "mod:salt". Nothing is
	 * created until REGISTRY is attached to the mod event bus, and the namespace has to match the
	 * one used by the mod's asset and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * register only records the path and supplier at this point. A path already used in this
	 * REGISTRY is rejected here, so ids must stay unique across the whole list, and they must use
	 * valid lowercase resource-path characters.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass, so code that needs
	 * SapphireOreBlock's own methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> AQUADITE_ORE = REGISTRY.register("aquadite_ore", () -> new AquaditeOreBlock());
	public static final RegistryObject<Block> AQUADITE_BLOCK = REGISTRY.register("aquadite_block", () -> new AquaditeBlockBlock());
	public static final RegistryObject<Block> LYSORITE_ORE = REGISTRY.register("lysorite_ore", () -> new LysoriteOreBlock());
	public static final RegistryObject<Block> LYSORITE_BLOCK = REGISTRY.register("lysorite_block", () -> new LysoriteBlockBlock());
	public static final RegistryObject<Block> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", () -> new UnobtainiumOreBlock());
	public static final RegistryObject<Block> TACO_ORE = REGISTRY.register("taco_ore", () -> new TacoOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * Forge expects block instances to be created during its registration phase. That is why every
	 * entry wraps the constructor in a supplier instead of calling it directly in this static
	 * initializer.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneBlock());
	public static final RegistryObject<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", () -> new EnchantedOreBlock());
	public static final RegistryObject<Block> AQUADITE_LIGHT = REGISTRY.register("aquadite_light", () -> new AquaditeLightBlock());
	/**
	 * A lambda and a constructor reference both serve as the Supplier<Block> here, so either form
	 * produces the same registration.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ENHANCEMENT_BLOCK = REGISTRY.register("sapphire_enhancement_block", () -> new SapphireEnhancementBlockBlock());
	public static final RegistryObject<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block", () -> new UnobtainiumBlockBlock());
	/**
	 * Ids are the persistent names. Saved worlds, block-state and model json files, and loot
	 * tables refer to "condenced_wood" by this exact spelling, so changing an id detaches all of
	 * them from the block.
	 */
	public static final RegistryObject<Block> CONDENCED_WOOD = REGISTRY.register("condenced_wood", () -> new CondencedWoodBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	public static final RegistryObject<Block> CHURNER = REGISTRY.register("churner", () -> new ChurnerBlock());
	/**
	 * The tomato set runs wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button. The Skytide set below has the same ten shapes with a "skytide_wood_"
	 * prefix, so a new wood type can follow either group of entries.
	 */
	public static final RegistryObject<Block> TOMATO_WOOD = REGISTRY.register("tomato_wood", () -> new TomatoWoodBlock());
	public static final RegistryObject<Block> TOMATO_LOG = REGISTRY.register("tomato_log", () -> new TomatoLogBlock());
	public static final RegistryObject<Block> TOMATO_PLANKS = REGISTRY.register("tomato_planks", () -> new TomatoPlanksBlock());
	public static final RegistryObject<Block> TOMATO_LEAVES = REGISTRY.register("tomato_leaves", () -> new TomatoLeavesBlock());
	public static final RegistryObject<Block> TOMATO_STAIRS = REGISTRY.register("tomato_stairs", () -> new TomatoStairsBlock());
	public static final RegistryObject<Block> TOMATO_SLAB = REGISTRY.register("tomato_slab", () -> new TomatoSlabBlock());
	public static final RegistryObject<Block> TOMATO_FENCE = REGISTRY.register("tomato_fence", () -> new TomatoFenceBlock());
	public static final RegistryObject<Block> TOMATO_FENCE_GATE = REGISTRY.register("tomato_fence_gate", () -> new TomatoFenceGateBlock());
	public static final RegistryObject<Block> TOMATO_PRESSURE_PLATE = REGISTRY.register("tomato_pressure_plate", () -> new TomatoPressurePlateBlock());
	public static final RegistryObject<Block> TOMATO_BUTTON = REGISTRY.register("tomato_button", () -> new TomatoButtonBlock());
	public static final RegistryObject<Block> JOKE_BLOCK_CHEESE = REGISTRY.register("joke_block_cheese", () -> new JokeBlockCheeseBlock());
	public static final RegistryObject<Block> THUNDRILLIUM_ORE = REGISTRY.register("thundrillium_ore", () -> new ThundrilliumOreBlock());
	/**
	 * The thundrillium entries use two spellings in their ids, "thundrillium" and "thunderillium".
	 * Each id must be written exactly as it appears here wherever the block is looked up by name.
	 */
	public static final RegistryObject<Block> THUNDERILLIUM_CRUSHER = REGISTRY.register("thunderillium_crusher", () -> new ThunderilliumCrusherBlock());
	public static final RegistryObject<Block> BLOCK_OF_THUNDRILLIUM = REGISTRY.register("block_of_thundrillium", () -> new BlockOfThundrilliumBlock());
	public static final RegistryObject<Block> THUNDRILLIUM_CONDUCTER = REGISTRY.register("thundrillium_conducter", () -> new ThundrilliumConducterBlock());
	public static final RegistryObject<Block> BUFFALOONIUM_ORE = REGISTRY.register("buffaloonium_ore", () -> new BuffalooniumOreBlock());
	public static final RegistryObject<Block> BUFFALOONIUM_BLOCK = REGISTRY.register("buffaloonium_block", () -> new BuffalooniumBlockBlock());
	public static final RegistryObject<Block> SKYTIDE_GRASS = REGISTRY.register("skytide_grass", () -> new SkytideGrassBlock());
	public static final RegistryObject<Block> SKYTIDE_DIRT = REGISTRY.register("skytide_dirt", () -> new SkytideDirtBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_WOOD = REGISTRY.register("skytide_wood_wood", () -> new SkytideWoodWoodBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_LOG = REGISTRY.register("skytide_wood_log", () -> new SkytideWoodLogBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_PLANKS = REGISTRY.register("skytide_wood_planks", () -> new SkytideWoodPlanksBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_LEAVES = REGISTRY.register("skytide_wood_leaves", () -> new SkytideWoodLeavesBlock());
	/**
	 * Each shape in a wood set is a distinct block with its own id, so recipes and tags that group
	 * a set must name every id separately.
	 */
	public static final RegistryObject<Block> SKYTIDE_WOOD_STAIRS = REGISTRY.register("skytide_wood_stairs", () -> new SkytideWoodStairsBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_SLAB = REGISTRY.register("skytide_wood_slab", () -> new SkytideWoodSlabBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_FENCE = REGISTRY.register("skytide_wood_fence", () -> new SkytideWoodFenceBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_FENCE_GATE = REGISTRY.register("skytide_wood_fence_gate", () -> new SkytideWoodFenceGateBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("skytide_wood_pressure_plate", () -> new SkytideWoodPressurePlateBlock());
	public static final RegistryObject<Block> SKYTIDE_WOOD_BUTTON = REGISTRY.register("skytide_wood_button", () -> new SkytideWoodButtonBlock());
	public static final RegistryObject<Block> LUMINOUS_STONE = REGISTRY.register("luminous_stone", () -> new LuminousStoneBlock());
	/**
	 * Like every other entry, the portal's supplier takes no arguments, so anything the block
	 * needs has to come from its own no-argument constructor.
	 */
	public static final RegistryObject<Block> SKYTIDE_REALM_PORTAL = REGISTRY.register("skytide_realm_portal", () -> new SkytideRealmPortalBlock());
	public static final RegistryObject<Block> AETHYRITE_ORE = REGISTRY.register("aethyrite_ore", () -> new AethyriteOreBlock());
	/**
	 * Lettuce is four separate blocks, one for each stage. The stage-2 id reads
	 * "lettuce_plant_stage_2" while the other three read "lettuce_crop_stage_N", so code that
	 * moves a crop between stages must use these handles or these exact ids.
	 */
	public static final RegistryObject<Block> LETTUCE_CROP_STAGE_1 = REGISTRY.register("lettuce_crop_stage_1", () -> new LettuceCropStage1Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2", () -> new LettucePlantStage2Block());
	public static final RegistryObject<Block> LETTUCE_CROP_STAGE_3 = REGISTRY.register("lettuce_crop_stage_3", () -> new LettuceCropStage3Block());
	/**
	 * Registering a block here does not give it an item form. A BlockItem has to be registered in
	 * the item registry separately.
	 */
	public static final RegistryObject<Block> LETTUCE_CROP_STAGE_4 = REGISTRY.register("lettuce_crop_stage_4", () -> new LettuceCropStage4Block());
	
}
