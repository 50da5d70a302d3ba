/*
 * Defines four diamond-material armor pieces that share one tick hook. When a piece ticks in a
 * player's inventory and that exact stack sits in a worn armor slot, it runs the armor tick
 * procedure with the player's world and the player. Each worn piece makes its own call, so a full
 * set runs the procedure four times per tick.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.LuminiteArmorTickEventProcedure;

import com.google.common.collect.Iterables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LuminiteArmorItem extends ArmorItem {
	public LuminiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Inventory ticks also reach stacks carried in the main inventory, so the armor-slot check
		// limits the procedure to worn pieces. Entities that are not players are ignored.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
			LuminiteArmorTickEventProcedure.execute(world, entity);
		}
	}

	public static class Helmet extends LuminiteArmorItem {
		public Helmet() {
			// The multiplier of 33 gives a helmet durability of 11 × 33 = 363, with chestplate
			// 528, leggings 495 and boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends LuminiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends LuminiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends LuminiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
