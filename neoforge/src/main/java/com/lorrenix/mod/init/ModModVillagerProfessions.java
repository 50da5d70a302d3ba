/*
 * Registers two villager professions through a deferred registry, and each holder resolves to its
 * profession only after that registry has run its registration.
 */
package com.lorrenix.mod.init;

import com.google.common.collect.ImmutableSet;
import com.lorrenix.mod.ModMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModVillagerProfessions {
	/**
	 * This field must stay above the holders, because static fields initialise in order and
	 * registerProfession reads REGISTRY.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, ModMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = registerProfession("miner");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BLACKSMITH = registerProfession("blacksmith");

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		// PoiType.NONE matches no point of interest, so neither profession has a job site to hold
		// or claim, and it has no requested items, secondary blocks or work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(ModMod.MODID + ":" + name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
