/*
 * Declares the mod's block registrations: one DeferredRegister for the block registry under the
 * namespace "mod", plus a RegistryObject handle for each entry. Each constructor reference is only
 * a supplier, so no block object is built when this class loads. The blocks are created when Forge
 * fires block registration, which reaches this register only once REGISTRY has been attached to
 * the mod event bus. Other code reads the blocks through these handles, whose get() works only
 * after that registration has run.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.block.AquaditeBlockBlock;
import com.lorrenix.mod.block.AquaditeOreBlock;
import com.lorrenix.mod.block.EnderiteBlockBlock;
import com.lorrenix.mod.block.EnderiteOreBlock;
import com.lorrenix.mod.block.LysoriteBlockBlock;
import com.lorrenix.mod.block.LysoriteOreBlock;
import com.lorrenix.mod.block.RubyBlockBlock;
import com.lorrenix.mod.block.RubyOreBlock;
import com.lorrenix.mod.block.SapphireBlockBlock;
import com.lorrenix.mod.block.SapphireOreBlock;
import com.lorrenix.mod.block.TacoDimentionPortalBlock;
import com.lorrenix.mod.block.TacoOreBlock;
import com.lorrenix.mod.block.UnobtainiumOreBlock;
import com.lorrenix.mod.block.WillyButtonBlock;
import com.lorrenix.mod.block.WillyFenceBlock;
import com.lorrenix.mod.block.WillyFenceGateBlock;
import com.lorrenix.mod.block.WillyLeavesBlock;
import com.lorrenix.mod.block.WillyLogBlock;
import com.lorrenix.mod.block.WillyPlanksBlock;
import com.lorrenix.mod.block.WillyPressurePlateBlock;
import com.lorrenix.mod.block.WillySlabBlock;
import com.lorrenix.mod.block.WillyStairsBlock;
import com.lorrenix.mod.block.WillyWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
    /**
     * Each entry below becomes an id of the form namespace:name, so "sapphire_block" is registered
     * as mod:sapphire_block. A name used twice in this register is rejected.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
    /**
     * The ore entry and the storage-block entry for a material are independent ids, and nothing
     * here links them to each other.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
    public static final RegistryObject<Block> AQUADITE_ORE = REGISTRY.register("aquadite_ore", AquaditeOreBlock::new);
    public static final RegistryObject<Block> AQUADITE_BLOCK = REGISTRY.register("aquadite_block", AquaditeBlockBlock::new);
    public static final RegistryObject<Block> LYSORITE_ORE = REGISTRY.register("lysorite_ore", LysoriteOreBlock::new);
    public static final RegistryObject<Block> LYSORITE_BLOCK = REGISTRY.register("lysorite_block", LysoriteBlockBlock::new);
    /**
     * Unobtainium and taco get only an ore entry here, with no matching storage block.
     */
    public static final RegistryObject<Block> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreBlock::new);
    public static final RegistryObject<Block> TACO_ORE = REGISTRY.register("taco_ore", TacoOreBlock::new);
    /**
     * Both the field name and the id use the spelling "dimention". Models, language files and any
     * lookup of this block by id must use that exact string.
     */
    public static final RegistryObject<Block> TACO_DIMENTION_PORTAL = REGISTRY.register("taco_dimention_portal", TacoDimentionPortalBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
    public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
    /**
     * From here on, every entry is a willy wood-set block, each built by its own block class.
     */
    public static final RegistryObject<Block> WILLY_WOOD = REGISTRY.register("willy_wood", WillyWoodBlock::new);
    public static final RegistryObject<Block> WILLY_LOG = REGISTRY.register("willy_log", WillyLogBlock::new);
    public static final RegistryObject<Block> WILLY_PLANKS = REGISTRY.register("willy_planks", WillyPlanksBlock::new);
    public static final RegistryObject<Block> WILLY_LEAVES = REGISTRY.register("willy_leaves", WillyLeavesBlock::new);
    public static final RegistryObject<Block> WILLY_STAIRS = REGISTRY.register("willy_stairs", WillyStairsBlock::new);
    public static final RegistryObject<Block> WILLY_SLAB = REGISTRY.register("willy_slab", WillySlabBlock::new);
    public static final RegistryObject<Block> WILLY_FENCE = REGISTRY.register("willy_fence", WillyFenceBlock::new);
    public static final RegistryObject<Block> WILLY_FENCE_GATE = REGISTRY.register("willy_fence_gate", WillyFenceGateBlock::new);
    public static final RegistryObject<Block> WILLY_PRESSURE_PLATE = REGISTRY.register("willy_pressure_plate", WillyPressurePlateBlock::new);
    public static final RegistryObject<Block> WILLY_BUTTON = REGISTRY.register("willy_button", WillyButtonBlock::new);
}
