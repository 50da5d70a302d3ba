/*
 * Declares every block the mod registers, under the namespace "mod", through one DeferredRegister.
 * Each field registers a name and a supplier. The supplier runs only when the register fires,
 * after ModMod's constructor has attached REGISTRY to the mod event bus, and the field then
 * resolves to the created block. Most entries use the block helper for a plain Block, while three
 * names get their own classes that open a screen on use.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.block.ChurnerBlock;
import com.lorrenix.mod.block.GiftBoxBlock;
import com.lorrenix.mod.block.ThunderilliumCrusherBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * This field must stay above all the others. Static fields initialise in textual order, and
	 * each field below calls REGISTRY.register, which would hit a null REGISTRY if it were
	 * declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The string becomes the registry path, so this entry's id is mod:sapphire_block. Every string
	 * in this class has to be unique within the register.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = block("sapphire_block");
	public static final RegistryObject<Block> SAPPHIRE_ORE = block("sapphire_ore");
	public static final RegistryObject<Block> AQUADITE_BLOCK = block("aquadite_block");
	public static final RegistryObject<Block> LYSORITE_ORE = block("lysorite_ore");
	public static final RegistryObject<Block> LYSORITE_BLOCK = block("lysorite_block");
	public static final RegistryObject<Block> TACO_ORE = block("taco_ore");
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore");
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block");
	public static final RegistryObject<Block> ENDERITE_ORE = block("enderite_ore");
	public static final RegistryObject<Block> ENDERITE_BLOCK = block("enderite_block");
	public static final RegistryObject<Block> LUCKY_BLOCK = block("lucky_block");
	public static final RegistryObject<Block> GLOWING_STONE = block("glowing_stone");
	public static final RegistryObject<Block> ENCHANTED_ORE = block("enchanted_ore");
	public static final RegistryObject<Block> AQUADITE_LIGHT = block("aquadite_light");
	public static final RegistryObject<Block> SAPPHIRE_ENHANCEMENT_BLOCK = block("sapphire_enhancement_block");
	public static final RegistryObject<Block> UNOBTAINIUM_BLOCK = block("unobtainium_block");
	/**
	 * Names are used exactly as written, including spellings such as condenced; renaming one
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> CONDENCED_WOOD = block("condenced_wood");
	public static final RegistryObject<Block> SALT = block("salt");
	/**
	 * Registered directly with ChurnerBlock::new instead of through block(), so this entry gets
	 * the subclass that opens the churner menu on use.
	 */
	public static final RegistryObject<Block> CHURNER = REGISTRY.register("churner", ChurnerBlock::new);
	public static final RegistryObject<Block> TOMATO_WOOD = block("tomato_wood");
	public static final RegistryObject<Block> TOMATO_LOG = block("tomato_log");
	public static final RegistryObject<Block> TOMATO_PLANKS = block("tomato_planks");
	public static final RegistryObject<Block> TOMATO_LEAVES = block("tomato_leaves");
	public static final RegistryObject<Block> TOMATO_STAIRS = block("tomato_stairs");
	public static final RegistryObject<Block> TOMATO_SLAB = block("tomato_slab");
	public static final RegistryObject<Block> TOMATO_FENCE = block("tomato_fence");
	public static final RegistryObject<Block> TOMATO_FENCE_GATE = block("tomato_fence_gate");
	public static final RegistryObject<Block> TOMATO_PRESSURE_PLATE = block("tomato_pressure_plate");
	public static final RegistryObject<Block> TOMATO_BUTTON = block("tomato_button");
	public static final RegistryObject<Block> THUNDRILLIUM_ORE = block("thundrillium_ore");
	/**
	 * The id here is thunderillium_crusher, while the ore and storage blocks use the thundrillium
	 * spelling; lookups must use whichever string is registered.
	 */
	public static final RegistryObject<Block> THUNDERILLIUM_CRUSHER = REGISTRY.register("thunderillium_crusher", ThunderilliumCrusherBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_THUNDRILLIUM = block("block_of_thundrillium");
	public static final RegistryObject<Block> THUNDRILLIUM_CONDUCTER = block("thundrillium_conducter");
	public static final RegistryObject<Block> BUFFALOONIUM_ORE = block("buffaloonium_ore");
	public static final RegistryObject<Block> BUFFALOONIUM_BLOCK = block("buffaloonium_block");
	public static final RegistryObject<Block> SKYTIDE_GRASS = block("skytide_grass");
	public static final RegistryObject<Block> SKYTIDE_DIRT = block("skytide_dirt");
	public static final RegistryObject<Block> SKYTIDE_WOOD_WOOD = block("skytide_wood_wood");
	public static final RegistryObject<Block> SKYTIDE_WOOD_LOG = block("skytide_wood_log");
	public static final RegistryObject<Block> SKYTIDE_WOOD_PLANKS = block("skytide_wood_planks");
	public static final RegistryObject<Block> SKYTIDE_WOOD_LEAVES = block("skytide_wood_leaves");
	public static final RegistryObject<Block> SKYTIDE_WOOD_STAIRS = block("skytide_wood_stairs");
	public static final RegistryObject<Block> SKYTIDE_WOOD_SLAB = block("skytide_wood_slab");
	public static final RegistryObject<Block> SKYTIDE_WOOD_FENCE = block("skytide_wood_fence");
	public static final RegistryObject<Block> SKYTIDE_WOOD_FENCE_GATE = block("skytide_wood_fence_gate");
	public static final RegistryObject<Block> SKYTIDE_WOOD_PRESSURE_PLATE = block("skytide_wood_pressure_plate");
	public static final RegistryObject<Block> SKYTIDE_WOOD_BUTTON = block("skytide_wood_button");
	public static final RegistryObject<Block> LUMINOUS_STONE = block("luminous_stone");
	public static final RegistryObject<Block> AETHYRITE_ORE = block("aethyrite_ore");
	public static final RegistryObject<Block> DEEPLSATE_SAPPHIRE_ORE = block("deeplsate_sapphire_ore");
	public static final RegistryObject<Block> DEEPSLATE_LYSORITE_ORE = block("deepslate_lysorite_ore");
	public static final RegistryObject<Block> DEEPSLATE_ENCHANTED_ORE = block("deepslate_enchanted_ore");
	public static final RegistryObject<Block> DEEPSLATE_UNOBTAINIUM_ORE = block("deepslate_unobtainium_ore");
	public static final RegistryObject<Block> SANDY_AQUADITE_ORE = block("sandy_aquadite_ore");
	public static final RegistryObject<Block> GUNPOWDER_ORE = block("gunpowder_ore");
	/**
	 * Like the churner and crusher, this entry bypasses block() so that the registered object is a
	 * GiftBoxBlock with its own use action.
	 */
	public static final RegistryObject<Block> GIFT_BOX = REGISTRY.register("gift_box", GiftBoxBlock::new);

	/**
	 * Shared factory for the plain entries. The lambda is stored rather than run, so a fresh Block
	 * with properties from m_284310_ is built only when registration happens. The returned
	 * RegistryObject is what each field holds.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
