// Stand-in for net.minecraft.world.item.BucketItem (Minecraft 1.21.1).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * No fill or empty behavior; content is only stored.
 */
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
