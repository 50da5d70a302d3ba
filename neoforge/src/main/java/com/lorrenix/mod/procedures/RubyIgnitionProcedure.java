/*
 * Sets any non-null entity on fire for ten seconds.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.world.entity.Entity;

public class RubyIgnitionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
