/*
 * Registers one custom mob effect, UNLUCKYA, under the "mod" namespace; ModModPotions reads it
 * through get() when building its last potion, so it must be registered by then.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.potion.UnluckyaMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod");
    public static final RegistryObject<MobEffect> UNLUCKYA = REGISTRY.register("unluckya", UnluckyaMobEffect::new);
}
