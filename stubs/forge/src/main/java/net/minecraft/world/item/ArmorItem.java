// Stand-in for net.minecraft.world.item.ArmorItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	/**
	 * Only BOOTS exists here; Minecraft's Type also has HELMET, CHESTPLATE and LEGGINGS.
	 */
	public enum Type {
		BOOTS(EquipmentSlot.FEET, 13);

		final EquipmentSlot slot;
		final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}
	}
}
