/*
 * Gives an entity three effect instances in sequence, each only when it is a LivingEntity and
 * m_5776_ on its level is false. Null input returns at once, and any other entity gets nothing.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenHeadOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity) {
			// The first effect lasts 9600 ticks, which is 480 seconds at 20 ticks per second, with
			// amplifier 1. It is marked ambient and visible.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9600, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity) {
			// The second lasts 600 ticks, or 30 seconds, at amplifier 3. It is ambient and has
			// visibility set to false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The third lasts 600 ticks at amplifier 0, with the same ambient and visibility flags
			// as the second.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, true, false));
		}
	}
}
