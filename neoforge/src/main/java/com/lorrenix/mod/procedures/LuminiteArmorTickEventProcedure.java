/*
 * Grants regeneration whose strength rises with the number of luminite armor pieces a living
 * entity wears. The armor check runs inside a task handed to ModMod.queueServerWork with 2400 as
 * its first argument. Each time that task runs, it tests four separate conditions: at least one
 * piece, at least two, at least three, and all four. Each condition that holds adds a 120-tick
 * regeneration effect, with amplifiers 0 through 3. A non-living entity reads ItemStack.EMPTY for
 * every slot, so it never matches.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.ModMod;
import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuminiteArmorTickEventProcedure {
	/**
	 * Only the entity is used. Each slot is compared by item identity against the registered
	 * luminite item for that slot, so a piece worn in the wrong slot does not count.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected before it can be captured by the queued lambda.
		if (entity == null)
			return;
		// The lambda captures the entity and reads its slots only when the task runs. Gear changed
		// between this call and that moment is what counts, not the gear worn now.
		ModMod.queueServerWork(2400, () -> {
			// This tier matches when any single slot holds its luminite piece, giving regeneration
			// at amplifier 0 (level I). The tier blocks are separate ifs, not else-ifs, so one run
			// can add the effect several times. For example, wearing all four pieces passes every
			// tier and adds amplifiers 0, 1, 2 and 3 in that order.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()) {
				// The effect is added only when the entity is living and its level is not
				// client-side. The same guard appears in each tier.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0));
			}
			// This condition is an OR over all six pairs of slots: helmet+chest, helmet+legs,
			// helmet+boots, chest+boots, legs+boots and legs+chest. Any two worn pieces therefore
			// reach amplifier 1. Because && binds tighter than ||, each pair is evaluated as a
			// unit.
			if (((entity instanceof LivingEntity _livEnt41 ? _livEnt41.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt51 ? _livEnt51.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt61 ? _livEnt61.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt66 ? _livEnt66.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt71 ? _livEnt71.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt76 ? _livEnt76.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt81 ? _livEnt81.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt86 ? _livEnt86.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt91 ? _livEnt91.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt96 ? _livEnt96.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1));
			}
			// This condition is an OR over all four three-slot combinations: helmet+chest+boots,
			// legs+chest+boots, helmet+legs+chest and helmet+legs+boots. Any three pieces give
			// amplifier 2.
			if (((entity instanceof LivingEntity _livEnt117 ? _livEnt117.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt122 ? _livEnt122.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt127 ? _livEnt127.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt132 ? _livEnt132.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt137 ? _livEnt137.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt142 ? _livEnt142.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt147 ? _livEnt147.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt152 ? _livEnt152.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt157 ? _livEnt157.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt162 ? _livEnt162.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt167 ? _livEnt167.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt172 ? _livEnt172.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2));
			}
			// The full set gives amplifier 3. Here the LivingEntity pattern and the client-side
			// check sit inside the same && chain, so _entity is in scope for the statement that
			// follows.
			if ((entity instanceof LivingEntity _livEnt192 ? _livEnt192.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ModModItems.LUMINITE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt197 ? _livEnt197.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt202 ? _livEnt202.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ModModItems.LUMINITE_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt207 ? _livEnt207.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ModModItems.LUMINITE_ARMOR_BOOTS.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3));
		});
	}
}
