/*
 * Gives a living entity two effect instances after eating, each for 150 ticks at amplifier 9
 * (level 10) with both boolean flags false, but only on the server side.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaditeInfusedChickenPlayerFinishesUsingItemProcedure {
	public static void execute(
			Entity entity
	) {
				if (entity == null)
			return;
		// The client-side check (m_5776_) repeats before each effect, so a client-level call adds
		// nothing. 150 ticks is 7.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 150, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 150, 9, false, false));
	}
}
