// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.21.1).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
	}
}
