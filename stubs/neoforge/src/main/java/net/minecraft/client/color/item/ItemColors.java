// Stand-in for net.minecraft.client.color.item.ItemColors (Minecraft 1.21.1).
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.asItem(), color);
	}
}
