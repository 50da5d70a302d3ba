/*
 * Cow subclass with one constructor for the spawn packet and one for the entity type; its
 * attributes are Cow's, unchanged.
 */
package com.lorrenix.mod.entity;

import com.lorrenix.mod.init.ModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkytideCowEntity extends Cow {
	/**
	 * The packet is ignored and the type is read from ModModEntities.SKYTIDE_COW, so that entry
	 * must hold a value before any spawn packet is handled.
	 */
	public SkytideCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.SKYTIDE_COW.get(), world);
	}

	public SkytideCowEntity(EntityType<SkytideCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
