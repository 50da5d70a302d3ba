// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.21.1): the vanilla blocks the stand-in game uses.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Unlike Minecraft's air, this has no noLootTable flag, so a matching loot file would be read
	 * for it.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRASS));
	public static final Block FARMLAND = register("farmland", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block SAND = register("sand", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND));
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block OAK_PLANKS = register("oak_planks", BlockBehaviour.Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	public static final Block DIAMOND_ORE = register("diamond_ore", BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F).requiresCorrectToolForDrops());
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.METAL));
	public static final Block NETHERITE_BLOCK = register("netherite_block", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F).requiresCorrectToolForDrops().sound(SoundType.METAL));
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of().friction(0.98F).randomTicks().strength(0.5F).sound(SoundType.GLASS).noOcclusion());
	public static final Block PACKED_ICE = register("packed_ice", BlockBehaviour.Properties.of().friction(0.98F).strength(0.5F).sound(SoundType.GLASS));
	public static final Block BLUE_ICE = register("blue_ice", BlockBehaviour.Properties.of().strength(2.8F).friction(0.989F).sound(SoundType.GLASS));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F));

	/**
	 * Every entry is a plain Block, whereas Minecraft gives blocks such as sand, ice, grass,
	 * farmland and oak logs their own subclasses with extra behaviour.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(properties));
	}
}
