/*
 * Resolves one use of a chance totem by its damage value. At exactly 4 it deals 2 damage of the
 * data-driven type mod:unluck. Otherwise a coin flip picks one of two sets of level-1 effects, and
 * then the stack takes one point of wear, shrinking and resetting to damage 0 if that wear breaks
 * it.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfChancePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage type is looked up by key in the world's registry access each call. At damage
		// 4 the stack takes no further wear here.
		if (itemstack.m_41773_() == 4) {
			entity.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod:unluck")))))), 2);
		} else {
			// Math.random() below 0.5 gives three effects (100, 160 and 120 ticks). For example,
			// 0.3 takes this branch while 0.5 or above takes the two 160-tick effects.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 0, false, false));
			}
			ItemStack _dur = (itemstack);
			// The null third argument means no entity is tied to the wear roll. A true result
			// means the stack broke, so one item is removed and the damage value goes back to 0.
			if (_dur.m_220157_(1, RandomSource.m_216327_(), null)) {
				_dur.m_41774_(1);
				_dur.m_41721_(0);
			}
		}
	}
}
