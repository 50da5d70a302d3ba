/*
 * Harmful status effect with no custom behavior; the integer is its color.
 */
package com.lorrenix.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnluckyaMobEffect extends MobEffect {
	public UnluckyaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6389424);
	}
}
