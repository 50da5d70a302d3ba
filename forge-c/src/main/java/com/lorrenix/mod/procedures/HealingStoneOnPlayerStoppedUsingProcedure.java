/*
 * Sets a living entity's value through m_21153_ to whatever its own m_21233_ returns; a null or
 * non-living entity is left untouched.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingStoneOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
