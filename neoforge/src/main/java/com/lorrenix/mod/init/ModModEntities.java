/*
 * Registers four entity types in a deferred register and, on the mod bus, their spawn placement
 * and attribute maps. Teddiursa uses its own class; the other three reuse the vanilla cow, zombie
 * and chicken classes with their own IDs, sizes and categories.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.ModMod;
import com.lorrenix.mod.entity.TeddiursaEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	/**
	 * Holders resolve only once this register has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ModMod.MODID);
	/**
	 * Built with a 0.6 by 1.8 hitbox in the ambient category; the melee reach in TeddiursaEntity
	 * reads this width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeddiursaEntity>> TEDDIURSA = register("teddiursa",
			EntityType.Builder.<TeddiursaEntity>of(TeddiursaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> SKYTIDE_COW = register("skytide_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * Only this type is fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SKYTIDE_ZOMBIE = register("skytide_zombie",
			EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> TURKEY = register("turkey",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the type is created when the register
		// fires, using the plain name as its build ID; the cast only restores the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TeddiursaEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map; the vanilla types take vanilla attribute sets,
		// so skytide_cow gets cow health and speed.
		event.put(TEDDIURSA.get(), TeddiursaEntity.createAttributes().build());
		event.put(SKYTIDE_COW.get(), Cow.createAttributes().build());
		event.put(SKYTIDE_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(TURKEY.get(), Chicken.createAttributes().build());
	}
}
