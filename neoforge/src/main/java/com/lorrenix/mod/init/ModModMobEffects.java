/*
 * Declares the deferred register for the mod's two custom status effects under the "mod"
 * namespace. Each supplier builds its effect only when registration runs, and other code, such as
 * the potions, refers to the holders.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.potion.CafinatedMobEffect;
import com.lorrenix.mod.potion.UnluckyaMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mod");
	public static final DeferredHolder<MobEffect, MobEffect> UNLUCKYA = REGISTRY.register("unluckya", () -> new UnluckyaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAFINATED = REGISTRY.register("cafinated", () -> new CafinatedMobEffect());
}
