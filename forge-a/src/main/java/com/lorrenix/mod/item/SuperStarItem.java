/*
 * Food item whose finish-use hook runs SuperStarPlayerFinishesUsingItemProcedure on the entity and
 * then either returns or offers a new faded nether star stack. m_5812_ returns true for every
 * stack, on the client only.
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
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * super.m_5922_ runs before m_41619_ is checked, so the check sees the stack after super has
	 * handled it. The procedure runs before the branch, whichever path follows.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ModModItems.FADED_NETHER_STAR.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SuperStarPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player gets retval through m_36176_ only when f_35937_ is false and
			// m_36054_(retval) returns false. Non-players receive nothing, and the original stack
			// is returned.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
