/*
 * Defines an iron-tier pickaxe with two hooks. Right-clicking it runs the same procedure as the
 * plain regenerator pickaxe with the world, the player and the main-hand stack. Every inventory
 * tick, it also hands its own stack to a separate tick procedure. Neither hook checks the side.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.RegeneratorPickaxeRegenToolInInventoryTickProcedure;
import com.lorrenix.mod.procedures.RegeneratorPickaxeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RegeneratorPickaxeRegenItem extends PickaxeItem {
	public RegeneratorPickaxeRegenItem() {
		// The damage modifier is 1 plus iron's bonus of 2, for 3, and attack speed is 4 − 2.8 =
		// 1.2 per second.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The main-hand stack is passed whichever hand triggered the use.
		RegeneratorPickaxeRightclickedProcedure.execute(world, entity, entity.getMainHandItem());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs each tick for every slot holding this stack, selected or not. The procedure
		// receives only the stack, with no world or holder.
		RegeneratorPickaxeRegenToolInInventoryTickProcedure.execute(itemstack);
	}
}
