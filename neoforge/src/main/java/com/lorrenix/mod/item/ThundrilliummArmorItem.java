/*
 * Four armor pieces on the vanilla iron armor material, so protection and toughness match iron.
 * Each nested class fixes its slot and a durability factor of 15.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThundrilliummArmorItem extends ArmorItem {
	public ThundrilliummArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ThundrilliummArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ThundrilliummArmorItem {
		public Chestplate() {
			// getDurability multiplies the slot's base by 15, so the chestplate gets 16 × 15 = 240
			// points and the boots 13 × 15 = 195.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ThundrilliummArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ThundrilliummArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
