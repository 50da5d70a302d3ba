/*
 * Armor items on the DIAMOND material; the nested Boots class fixes its slot type and hands every
 * armor tick to a procedure, together with the wearing player.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.AethyriteaArmorBootsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only subclasses such as Boots are built, and each one picks its ArmorItem.Type.
 */
public abstract class AethyriteaArmorItem extends ArmorItem {
	public AethyriteaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends AethyriteaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AethyriteaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
