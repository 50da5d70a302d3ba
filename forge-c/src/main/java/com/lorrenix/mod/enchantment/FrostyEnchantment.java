/*
 * Rare enchantment tied to the ARMOR_FEET category and the FEET slot, with no overrides, so all
 * other behaviour comes from the Enchantment defaults.
 */
package com.lorrenix.mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostyEnchantment extends Enchantment {
	public FrostyEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
