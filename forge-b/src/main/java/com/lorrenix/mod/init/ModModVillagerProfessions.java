/*
 * Registers one villager profession in the "mod" namespace through a deferred register, which
 * builds it only when its supplier is invoked.
 */
package com.lorrenix.mod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mod");
	/**
	 * The key becomes mod:miner. Both predicates reject every point of interest, and both sets are
	 * empty.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("mod:miner", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
