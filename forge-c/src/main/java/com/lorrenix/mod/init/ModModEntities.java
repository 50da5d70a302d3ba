/*
 * Registers three entity types under "mod" and handles two mod-bus events. The register helper
 * names each builder and builds it when the registry fires. Common setup queues each entity
 * class's init(), and attribute creation pairs each type, read through get(), with its attribute
 * map.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.entity.SkytideCowEntity;
import com.lorrenix.mod.entity.SkytideZombieEntity;
import com.lorrenix.mod.entity.TeddiursaEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	public static final RegistryObject<EntityType<TeddiursaEntity>> TEDDIURSA = register("teddiursa",
			EntityType.Builder.<TeddiursaEntity>m_20704_(TeddiursaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddiursaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkytideCowEntity>> SKYTIDE_COW = register("skytide_cow",
			EntityType.Builder.<SkytideCowEntity>m_20704_(SkytideCowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkytideCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkytideZombieEntity>> SKYTIDE_ZOMBIE = register("skytide_zombie",
			EntityType.Builder.<SkytideZombieEntity>m_20704_(SkytideZombieEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SkytideZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * The lambda captures the builder and finishes it with registryname only when the registry
	 * calls the supplier, so each EntityType is built during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// init() calls to the main thread.
		event.enqueueWork(() -> {
			TeddiursaEntity.init();
			SkytideCowEntity.init();
			SkytideZombieEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after the registries are filled. Each
		// of the three types gets its attribute map here.
		event.put(TEDDIURSA.get(), TeddiursaEntity.createAttributes().m_22265_());
		event.put(SKYTIDE_COW.get(), SkytideCowEntity.createAttributes().m_22265_());
		event.put(SKYTIDE_ZOMBIE.get(), SkytideZombieEntity.createAttributes().m_22265_());
	}
}
