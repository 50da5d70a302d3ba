/*
 * Registers four potions in a Forge DeferredRegister under the namespace mod, each built from
 * MobEffectInstances that are not ambient and do show particles.
 */
package com.lorrenix.mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod");
	/**
	 * Durations are in ticks and amplifiers count from 0, so 3600 is three minutes at 20 ticks per
	 * second at effect level I; the companion f_19605_ effect lasts only 3 ticks at amplifier 255.
	 */
	public static final RegistryObject<Potion> POTION_OF_HEALTH_BOOST = REGISTRY.register("potion_of_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3, 255, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3, 255, false, true)));
	/**
	 * Here 1800 ticks is ninety seconds at amplifier 1, meaning level II, and the companion effect
	 * runs 4 ticks instead of 3.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_3 = REGISTRY.register("health_boost_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 4, 255, false, true)));
	/**
	 * All four effects share 3600 ticks, with amplifiers 1, 2, 0 and 0.
	 */
	public static final RegistryObject<Potion> BEAR_POTION = REGISTRY.register("bear_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
}
