/*
 * A stackable common food that, once eaten, first runs the base Item finish-using logic and then
 * passes the eater to AquaditeInfusedChickenPlayerFinishesUsingItemProcedure for extra effects. It
 * returns whatever stack the base call produced.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.AquaditeInfusedChickenPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AquaditeInfusedChickenItem extends Item {
	public AquaditeInfusedChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure's effects are applied after the normal eating
		// result has already been worked out.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AquaditeInfusedChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
