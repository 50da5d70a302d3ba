/*
 * Gives a player short effects based on the item in slot 0 of an open CharmsMenu. It acts only
 * while that menu is open, reads the slot through the menu's Supplier of a slot Map, and compares
 * the stack with two charm items. Effects are applied on the server side only and last 60 ticks
 * (three seconds), so they lapse unless this runs again.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.world.inventory.CharmsMenu;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CharmsWhenThingyChangesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.containerMenu instanceof CharmsMenu : false) {
			// A menu that is not a Supplier returning a Map yields ItemStack.EMPTY, which matches
			// neither charm.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == ModModItems.TELEPORTATION_CHARM.get()) {
				if (entity instanceof LivingEntity _entity29 && !_entity29.level().isClientSide()) {
					// Each effect here runs 60 ticks at amplifier 0, meaning level I; the two
					// false flags make it non-ambient and hide its particles.
					_entity29.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity30 && !_entity30.level().isClientSide()) {
					_entity30.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity31 && !_entity31.level().isClientSide()) {
					_entity31.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity32 && !_entity32.level().isClientSide()) {
					_entity32.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0, false, false));
				}
			}
			// This check is independent of the one above, but both cannot match at once, since the
			// slot holds a single item.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == ModModItems.LUCKY_CHARM.get()) {
				if (entity instanceof LivingEntity _entity48 && !_entity48.level().isClientSide()) {
					// Amplifier 2 means Luck III.
					_entity48.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 2, false, false));
				}
			}
		}
	}
}
