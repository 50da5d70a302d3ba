// Stand-in for net.minecraft.world.damagesource.DamageTypes (Minecraft 1.20.1). Keys are named by their member names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268714_ = key("f_268714_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
