/*
 * Swaps a MULTI_TOOL held in the main hand for a fresh MULTI_TOOL_SMELT, keeping damage and six
 * enchantment levels. Once the main-hand item matches, it reads damage plus the vanishing curse,
 * efficiency, fortune, mending, silk touch and unbreaking levels from the passed stack. It
 * replaces the main hand with a single new tool and applies those saved values to the stack now in
 * the main hand. Anything else on the old stack is dropped with it.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MultiToolSmeltRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Saved state defaults to 0 and is held as doubles; each value is cast back to int on
		// write, so a damage of 35 is restored as exactly 35.
		double durr = 0;
		double curseov = 0;
		double effic = 0;
		double fort = 0;
		double mend = 0;
		double silk = 0;
		double unbreak = 0;
		// Entities that are not living see ItemStack.EMPTY here and never pass, so the method
		// returns without changes; the saved values are taken from the itemstack parameter rather
		// than the main hand.
		if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY)
				.getItem()) == ModModItems.MULTI_TOOL.get()) {
			// Damage is durability already spent; 0 is a full-durability tool.
			durr = itemstack.getDamageValue();
			// Every lookup uses the world's enchantment registry and throws if the registry or
			// enchantment is missing; a stack without an enchantment reports level 0.
			curseov = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.VANISHING_CURSE));
			effic = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.EFFICIENCY));
			fort = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.FORTUNE));
			mend = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.MENDING));
			silk = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.SILK_TOUCH));
			unbreak = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.UNBREAKING));
			if (entity instanceof LivingEntity) {
				// A fresh single MULTI_TOOL_SMELT stack goes into the main-hand slot, displacing
				// the held stack.
				ItemStack _setstack = new ItemStack(ModModItems.MULTI_TOOL_SMELT.get()).copy();
				_setstack.setCount(1);
				((LivingEntity) entity).setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// With the inventory flagged as changed, the following steps read the main hand
				// again, which is now the new stack, and copy the saved damage and levels onto it,
				// so fortune 3 stays fortune 3.
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) (durr));
			(entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.VANISHING_CURSE), (int) (curseov));
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.EFFICIENCY), (int) (effic));
			(entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.FORTUNE), (int) (fort));
			(entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.MENDING), (int) (mend));
			(entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.SILK_TOUCH), (int) (silk));
			(entity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.UNBREAKING), (int) (unbreak));
		}
	}
}
