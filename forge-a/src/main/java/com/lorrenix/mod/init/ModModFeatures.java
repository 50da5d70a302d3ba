/*
 * Registers nine world-generation Feature types in a Forge DeferredRegister under the namespace
 * mod, each supplied through a method reference to its class's no-argument constructor. The
 * features are built only when the register is processed for the feature registry, and each
 * RegistryObject resolves only after that.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.world.features.ores.AquaditeOreFeature;
import com.lorrenix.mod.world.features.ores.EnchantedOreFeature;
import com.lorrenix.mod.world.features.ores.EnderiteOreFeature;
import com.lorrenix.mod.world.features.ores.GlowingStoneFeature;
import com.lorrenix.mod.world.features.ores.LysoriteOreFeature;
import com.lorrenix.mod.world.features.ores.RubyOreFeature;
import com.lorrenix.mod.world.features.ores.SapphireOreFeature;
import com.lorrenix.mod.world.features.ores.TacoOreFeature;
import com.lorrenix.mod.world.features.ores.UnobtainiumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	/**
	 * These names repeat those in ModModBlocks, but blocks and features live in separate
	 * registries, so mod:sapphire_ore can name a block there and a feature here without clashing.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUADITE_ORE = REGISTRY.register("aquadite_ore", AquaditeOreFeature::new);
	public static final RegistryObject<Feature<?>> LYSORITE_ORE = REGISTRY.register("lysorite_ore", LysoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreFeature::new);
	public static final RegistryObject<Feature<?>> TACO_ORE = REGISTRY.register("taco_ore", TacoOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_STONE = REGISTRY.register("glowing_stone", GlowingStoneFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", EnchantedOreFeature::new);
}
