/*
 * Registers brewable potions whose effect lists are built lazily by suppliers. Each
 * MobEffectInstance takes an effect, a duration in ticks, an amplifier, ambient false and visible
 * true, so 3600 ticks is three minutes and amplifier 0 is level I.
 */
package com.lorrenix.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mod");
	/**
	 * Pairs Health Boost with a 3-tick Regeneration burst at amplifier 255. The next variant
	 * stretches Health Boost to 9600 ticks, which is eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_HEALTH_BOOST = REGISTRY.register("potion_of_health_boost", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3, 255, false, true)));
	/**
	 * Trades length for strength: 1800 ticks (90 seconds) of Health Boost II, with one extra tick
	 * of the regeneration burst.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_3 = REGISTRY.register("health_boost_3", () -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1, false, true), new MobEffectInstance(MobEffects.REGENERATION, 4, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> BEAR_POTION = REGISTRY.register("bear_potion", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	/**
	 * Passes the custom effect's holder directly, for 1200 ticks (one minute) at level I.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCKY_POTION = REGISTRY.register("unlucky_potion", () -> new Potion(new MobEffectInstance(ModModMobEffects.UNLUCKYA, 1200, 0, false, true)));
}
