// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1). Each item is registered under its member name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());

	static {
		// Block items here all get default properties, where the game sets stack size, rarity or
		// fire resistance for some blocks.
		ForgeRegistry.fields(Items.class, ForgeRegistries.ITEMS, Item.class);
		// Each vanilla block other than air has its block item under the block's id, as Items.registerBlock gives it.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && !Item.BY_BLOCK.containsKey(block) && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
