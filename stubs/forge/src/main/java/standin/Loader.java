// Stand-in for the Forge mod loader: mods.toml -> the @Mod class -> subscribers, construction, registry and setup events.
package standin;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static boolean loaded;
	public static Object mod;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			String modId = null;
			for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					// Only one mod id is kept: the first match in each mods.toml, with the last
					// file winning, whereas Forge loads every mod listed.
					if (m.find())
						modId = m.group(1);
				}
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, cl));
			}
			if (modId == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Class<?> modClass = null;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Behaves as the client dist and ignores the annotation's modid, which Forge uses
				// to match subscribers to their mod.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, Attributes.class, ForgeMod.class, Registries.class, Feature.class, CreativeModeTabs.class))
				Class.forName(c.getName(), true, cl);
			mod = modClass.getDeclaredConstructor().newInstance();
			List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS));
			for (ForgeRegistry<?> r : ForgeRegistry.all())
				if (!order.contains(r))
					order.add(r);
			for (ForgeRegistry<?> r : order)
				modBus.post(new RegisterEvent(r));
			modBus.post(new RegisterCapabilitiesEvent());
			// These are posted in turn on the calling thread, while Forge dispatches common and
			// client setup to mods in parallel on worker threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : tabs) {
				// Runs each tab's generator with null parameters, whereas the game passes display
				// parameters.
				tab.displayItemsGenerator.m_257865_(null, tab.entries::add);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/** Classes in the classpath entry that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws java.io.IOException, java.net.URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class"))
						.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/').replace(".class", "").replace('/', '.')));
			}
		}
		return names;
	}
}
