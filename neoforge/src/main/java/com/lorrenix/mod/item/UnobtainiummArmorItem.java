/*
 * Four fire-resistant armor pieces on the vanilla netherite armor material, so protection,
 * toughness and knockback resistance match netherite. Each nested class fixes its slot and a
 * durability factor of 37.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UnobtainiummArmorItem extends ArmorItem {
	public UnobtainiummArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends UnobtainiummArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 37, giving the helmet 11 × 37 = 407
			// points; fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant());
		}
	}

	public static class Chestplate extends UnobtainiummArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant());
		}
	}

	public static class Leggings extends UnobtainiummArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).fireResistant());
		}
	}

	public static class Boots extends UnobtainiummArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant());
		}
	}
}
