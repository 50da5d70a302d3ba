/*
 * A single-stack drinkable food that leaves behind an Items.f_42446_ stack both as its crafting
 * remainder and after being drunk. Finishing it runs the base logic, then
 * WarmMilkPlayerFinishesUsingItemProcedure, then decides whether to return the container or put it
 * into the player's inventory.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.WarmMilkPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WarmMilkItem extends Item {
	public WarmMilkItem() {
		// The builder values are 0 and 0f, and the builder also calls m_38765_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is made before super runs so it is ready for either branch below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WarmMilkPlayerFinishesUsingItemProcedure.execute(entity);
		// If super emptied the held stack, the container simply takes its place as the returned
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When the ability flag f_35937_ is true, no insertion is tried at all. Otherwise
				// the container goes to m_36176_ only if m_36054_ reports that the inventory did
				// not take it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
