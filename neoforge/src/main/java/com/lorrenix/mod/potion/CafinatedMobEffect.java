/*
 * Beneficial status effect with no custom behavior; the integer is its color.
 */
package com.lorrenix.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CafinatedMobEffect extends MobEffect {
	public CafinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 3402751);
	}
}
