/*
 * Food item that reuses the golden apple's food properties and, once eaten, passes the eater to a
 * procedure.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.SapphireApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SapphireAppleItem extends Item {
	public SapphireAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(Foods.GOLDEN_APPLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after super, so eating and the stack shrink are already done when the procedure
		// runs.
		SapphireApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
