/*
 * Defines an item passing 64, EPIC and a food builder given 0 and 0f, which also chains m_41486_.
 * When use finishes, it runs the inherited handling, then
 * SuperStarPlayerFinishesUsingItemProcedure, and then hands out a FADED_NETHER_STAR stack. The
 * m_41619_ result on the used stack decides whether that star is returned directly or given to the
 * player while the used stack is returned.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.procedures.SuperStarPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the OnlyIn annotation limits this override to the
		// client side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The faded star stack is built before the inherited call so that either branch below can
		// use it.
		ItemStack retval = new ItemStack(ModModItems.FADED_NETHER_STAR.get());
		// The inherited return value is dropped, so only the inherited call's effect on itemstack
		// matters, and the m_41619_ check reads that afterwards.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SuperStarPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the faded star becomes the result in place of
		// that stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get no faded star in this branch; only the original
			// stack is returned.
			if (entity instanceof Player player) {
				// The star is handed over only when the f_35937_ flag is false. m_36054_ is tried
				// on the inventory first, and if it returns false, m_36176_ receives the stack
				// with false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
