/*
 * An uncommon weapon-like item with an m_41503_ value of 1. In the main hand it adds attribute
 * modifiers to the base set, and each hit wears the stack through a callback that fires the
 * main-hand break event.
 */
package com.lorrenix.mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SolDeJaneriroItem extends Item {
	public SolDeJaneriroItem() {
		// Passing 1 to m_41503_ means one point of wear from m_7579_ can use the whole stack up.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers. Every other slot falls straight through to the
		// unchanged super result.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A fresh immutable multimap is built on each call: the base modifiers plus 14 added
			// to f_22281_ under f_41374_ and -2.4 added to f_22283_ under f_41375_.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The break callback receives the entity passed to m_41622_, here the first LivingEntity
		// parameter, and fires its main-hand break event.
		itemstack.m_41622_(1, entity, target -> {
			target.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
