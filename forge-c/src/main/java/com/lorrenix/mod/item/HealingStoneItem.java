/*
 * Defines a food item passing 64 and UNCOMMON, whose food builder is given 0 and 0f. Finishing use
 * runs the inherited handling and then HealingStoneOnPlayerStoppedUsingProcedure on the entity.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.HealingStoneOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealingStoneItem extends Item {
	public HealingStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first fixes the return value before the procedure runs, so the procedure's
		// work cannot alter which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealingStoneOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
