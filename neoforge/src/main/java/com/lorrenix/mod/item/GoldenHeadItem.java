/*
 * Defines a rare, unstackable food that can be eaten even at full hunger and then runs an extra
 * procedure on whoever ate it.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.GoldenHeadOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenHeadItem extends Item {
	public GoldenHeadItem() {
		// Saturation is nutrition times modifier times two, so 6 × 0.5 × 2 gives 6 saturation
		// alongside 6 hunger.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first, so the procedure runs after
		// the eater has been fed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenHeadOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
