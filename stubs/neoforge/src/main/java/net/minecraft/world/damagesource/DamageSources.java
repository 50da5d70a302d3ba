// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft 1.21.1).
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	/**
	 * Builds the source from the bare key, and onFire and fall make a new one per call; Minecraft
	 * resolves the key to a registry holder and caches those two.
	 */
	public DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(type, null, null);
	}

	public DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(type, direct, causing);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
