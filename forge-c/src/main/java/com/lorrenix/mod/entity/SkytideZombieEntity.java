/*
 * Zombie subclass built the same way as the skytide cow, with a packet constructor, a type
 * constructor and Zombie's attribute builder returned as is.
 */
package com.lorrenix.mod.entity;

import com.lorrenix.mod.init.ModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkytideZombieEntity extends Zombie {
	public SkytideZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents go unused; only the registered SKYTIDE_ZOMBIE type and the level
		// reach the main constructor.
		this(ModModEntities.SKYTIDE_ZOMBIE.get(), world);
	}

	public SkytideZombieEntity(EntityType<SkytideZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder rather than a built supplier, so a caller can still add to it before
		// building.
		return Zombie.m_34328_();
	}
}
