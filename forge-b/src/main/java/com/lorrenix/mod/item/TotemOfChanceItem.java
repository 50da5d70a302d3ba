/*
 * Item whose use is started in m_7203_ and completed in m_5922_. There the parent result is kept
 * while TotemOfChancePlayerFinishesUsingItemProcedure acts on the same stack and its user.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.TotemOfChancePlayerFinishesUsingItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfChanceItem extends Item {
	public TotemOfChanceItem() {
		// The test expects one completed use to leave m_41773_ at 1 on this stack.
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent call, so the procedure sees the stack as the parent left it.
		TotemOfChancePlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
