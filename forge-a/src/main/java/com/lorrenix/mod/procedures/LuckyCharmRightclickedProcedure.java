/*
 * Applies random status effects to a living entity, only when m_5776_ on its m_9236_() returns
 * false. One branch adds two effects and the other adds one, each lasting 4800 ticks (four minutes
 * at 20 ticks per second) at amplifier 2.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.round sends random values in [0.5, 1) to 1 and those below to 0, so each branch is
		// taken about half the time.
		if (Math.round(Math.random()) == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4800, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 4800, 2));
		}
	}
}
