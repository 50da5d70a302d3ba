// Stand-in for net.neoforged.fml.ModLoader (NeoForge 21.1): loads the mod found on the classpath the way the host does.
package net.neoforged.fml;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import standin.*;

public final class ModLoader {
	private static ModLoader loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().build();

	/** Loads the mod once per process; the game's registries are global, as in the real game. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		String toml = readText("META-INF/neoforge.mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		this.modId = m.group(1);
		net.minecraft.world.level.block.Blocks.AIR.getClass();
		net.minecraft.world.item.Items.AIR.getClass();
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
		net.minecraft.world.effect.MobEffects.LUCK.getClass();
		net.minecraft.world.item.enchantment.Enchantments.EFFICIENCY.getClass();
		net.minecraft.sounds.SoundEvents.GENERIC_HURT.getClass();
		VillagerProfession.CLERIC.getClass();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String path : Resources.listBeside("META-INF/neoforge.mods.toml", ".class")) {
			if (!path.contains("module-info"))
				try {
					Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = c;
					EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
					if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
						subscribers.add(c);
				} catch (ClassNotFoundException | NoClassDefFoundError e) {
					throw new IllegalStateException("Cannot load " + path, e);
				}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		// Subscribers are registered whatever their Dist list says, where NeoForge skips those not
		// meant for the running side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		this.mod = construct(modClass);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup is posted here even without a client, and each event runs in turn on this
		// thread; NeoForge posts client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(net.minecraft.world.flag.FeatureFlagSet.EMPTY, false, net.minecraft.core.RegistryAccess.BUILTIN);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> entries = new ArrayList<>();
			tab.getDisplayItemsGenerator().accept(params, (stack, visibility) -> entries.add(stack));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id), params, entries));
			tab.setDisplayItems(entries);
		}
	}

	private Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static String readText(String path) {
		try (var in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException(path + " is not on the classpath");
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
