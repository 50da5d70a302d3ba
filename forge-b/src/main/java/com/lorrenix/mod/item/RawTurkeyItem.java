/*
 * A stackable common food whose builder also calls m_38757_. After the base finish-using logic it
 * runs RawTurkeyPlayerFinishesUsingItemProcedure on the eater and returns the base result
 * unchanged.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.RawTurkeyPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawTurkeyItem extends Item {
	public RawTurkeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so nothing the procedure does to
		// the entity can change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawTurkeyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
