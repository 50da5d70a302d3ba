/*
 * Defines a food item built with 1, RARE and a food builder given 6 and 0.5f. When use finishes,
 * the inherited result is kept, and GoldenHeadOnPlayerStoppedUsingProcedure is then run on the
 * entity.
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
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs before the procedure, and its returned stack is what callers
		// receive, so the procedure cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenHeadOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
