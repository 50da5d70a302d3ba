/*
 * Defines iron-material boots. The abstract base fixes the material, so each subclass only picks
 * its slot and durability.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JumperArmorItem extends ArmorItem {
	public JumperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JumperArmorItem {
		public Boots() {
			// Boots durability is the boots base of 13 times the multiplier: 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
