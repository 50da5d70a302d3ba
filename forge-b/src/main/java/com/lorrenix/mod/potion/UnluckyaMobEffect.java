/*
 * A harmful mob effect whose per-tick hook hands the affected entity and its level to
 * UnluckyaActiveTickConditionProcedure. The int -6389424 is passed as the second constructor
 * argument.
 */
package com.lorrenix.mod.potion;

import com.lorrenix.mod.procedures.UnluckyaActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnluckyaMobEffect extends MobEffect {
	public UnluckyaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6389424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnluckyaActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
