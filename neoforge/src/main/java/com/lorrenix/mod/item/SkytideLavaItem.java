/*
 * Bucket holding the mod's fluid; single stack, and it leaves an empty bucket after crafting. The
 * fluid is looked up in the constructor, so it must be registered first.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SkytideLavaItem extends BucketItem {
	public SkytideLavaItem() {
		super(ModModFluids.SKYTIDE_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
