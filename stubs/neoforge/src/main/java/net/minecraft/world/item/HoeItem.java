// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.21.1).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No tilling on use, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
