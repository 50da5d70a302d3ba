/*
 * Sets the entity's f_19789_ field to 0, and does nothing when the entity is null.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.entity.Entity;

public class AethyriteaArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.f_19789_ = 0;
	}
}
