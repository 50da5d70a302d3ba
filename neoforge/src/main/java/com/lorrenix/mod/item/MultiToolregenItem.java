/*
 * Defines an iron-tier tool with no attribute modifiers. Right-clicking it hands the world, the
 * player and the main-hand stack to its right-click procedure.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.MultiToolregenRightClickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MultiToolregenItem extends TieredItem {
	public MultiToolregenItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack passed is always the main-hand one, not necessarily the one used. With no side
		// check, the call happens on both client and server.
		MultiToolregenRightClickedProcedure.execute(world, entity, entity.getMainHandItem());
		return ar;
	}
}
