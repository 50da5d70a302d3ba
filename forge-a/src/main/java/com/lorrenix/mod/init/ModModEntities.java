/*
 * Holds the entity-type register for the "mod" namespace with its single entry, teddiursa, and two
 * listeners on the mod bus. ModMod must register REGISTRY on that bus first, because both
 * listeners call TEDDIURSA.get(), which only resolves once registration has run. Common setup
 * queues the spawn-placement call, and the attribute event attaches the attributes that
 * TeddiursaEntity.createAttributes builds.
 */
package com.lorrenix.mod.init;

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
	/**
	 * TeddiursaEntity::new resolves to the (EntityType, Level) constructor for the builder and to
	 * the (packet, Level) constructor for the client factory; the tracking range is 64 and the
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<TeddiursaEntity>> TEDDIURSA = register("teddiursa",
			EntityType.Builder.<TeddiursaEntity>m_20704_(TeddiursaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddiursaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body as queued work after the setup handler rather than inside it;
		// TeddiursaEntity.init calls TEDDIURSA.get(), so the type must already be registered.
		event.enqueueWork(() -> {
			TeddiursaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from createAttributes; without this put, the type would
		// have no attribute set attached.
		event.put(TEDDIURSA.get(), TeddiursaEntity.createAttributes().m_22265_());
	}
}
