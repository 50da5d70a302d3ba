// Stand-in for net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent (NeoForge 21.1).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.hasSupplier(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		// Stored at once, whereas NeoForge collects entries in the event and applies them later.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
