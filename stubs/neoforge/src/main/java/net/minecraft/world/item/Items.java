// Stand-in for net.minecraft.world.item.Items (Minecraft 1.21.1): the vanilla items the release and the stand-in game use.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Air is a plain BlockItem here, where Minecraft uses AirItem.
	 */
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item FARMLAND = block(Blocks.FARMLAND);
	public static final Item SAND = block(Blocks.SAND);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item IRON_ORE = block(Blocks.IRON_ORE);
	public static final Item DIAMOND_ORE = block(Blocks.DIAMOND_ORE);
	public static final Item OBSIDIAN = block(Blocks.OBSIDIAN);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	/**
	 * Minecraft makes the netherite block item fire resistant; here it has default properties.
	 */
	public static final Item NETHERITE_BLOCK = block(Blocks.NETHERITE_BLOCK);
	public static final Item BEDROCK = block(Blocks.BEDROCK);
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
