/*
 * Declares this mod's blocks in one Forge DeferredRegister under the namespace mod. Each entry
 * pairs a registry name with a supplier that constructs the block. The suppliers run only when the
 * register is processed during block registration, not when this class loads, and a RegistryObject
 * resolves to its block only after that.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.block.AquaditeBlockBlock;
import com.lorrenix.mod.block.AquaditeLightBlock;
import com.lorrenix.mod.block.AquaditeOreBlock;
import com.lorrenix.mod.block.CondencedWoodBlock;
import com.lorrenix.mod.block.EnchantedOreBlock;
import com.lorrenix.mod.block.EnderiteBlockBlock;
import com.lorrenix.mod.block.EnderiteOreBlock;
import com.lorrenix.mod.block.GlowingStoneBlock;
import com.lorrenix.mod.block.LuckyBlockBlock;
import com.lorrenix.mod.block.LysoriteBlockBlock;
import com.lorrenix.mod.block.LysoriteOreBlock;
import com.lorrenix.mod.block.RubyBlockBlock;
import com.lorrenix.mod.block.RubyOreBlock;
import com.lorrenix.mod.block.SapphireBlockBlock;
import com.lorrenix.mod.block.SapphireEnhancementBlockBlock;
import com.lorrenix.mod.block.SapphireOreBlock;
import com.lorrenix.mod.block.TacoOreBlock;
import com.lorrenix.mod.block.UnobtainiumBlockBlock;
import com.lorrenix.mod.block.UnobtainiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Every entry below goes through this one register, so it has to be attached to the mod event
	 * bus before any of these blocks exist; the string mod becomes the namespace of each id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The name joins the namespace, so this entry's id is mod:sapphire_block; names must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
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
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneBlock());
	public static final RegistryObject<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", () -> new EnchantedOreBlock());
	public static final RegistryObject<Block> AQUADITE_LIGHT = REGISTRY.register("aquadite_light", () -> new AquaditeLightBlock());
	/**
	 * Supplies the SapphireEnhancementBlockBlock whose constructor fixes its properties; a new
	 * instance is made only when the supplier is invoked.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ENHANCEMENT_BLOCK = REGISTRY.register("sapphire_enhancement_block", () -> new SapphireEnhancementBlockBlock());
	public static final RegistryObject<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block", () -> new UnobtainiumBlockBlock());
	/**
	 * The id keeps the name string exactly as written, giving mod:condenced_wood.
	 */
	public static final RegistryObject<Block> CONDENCED_WOOD = REGISTRY.register("condenced_wood", () -> new CondencedWoodBlock());
}
