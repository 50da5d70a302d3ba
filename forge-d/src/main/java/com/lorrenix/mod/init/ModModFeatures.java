/*
 * Registers the mod's world-generation features in a DeferredRegister for the feature registry
 * under "mod", keeping a RegistryObject handle for each so other code can refer to them after
 * registration. Seven are ore features and three are not. As with the blocks, the constructors run
 * only when Forge fires feature registration for this register.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.world.features.AboveGroundTowerFeature;
import com.lorrenix.mod.world.features.AirsipFeature;
import com.lorrenix.mod.world.features.LegbGesfhbFeature;
import com.lorrenix.mod.world.features.ores.AquaditeOreFeature;
import com.lorrenix.mod.world.features.ores.EnderiteOreFeature;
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
     * Feature ids live in a separate registry from block ids, so "sapphire_ore" here does not
     * collide with the block of the same name in ModModBlocks.
     */
    public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
    public static final RegistryObject<Feature<?>> AQUADITE_ORE = REGISTRY.register("aquadite_ore", AquaditeOreFeature::new);
    public static final RegistryObject<Feature<?>> LYSORITE_ORE = REGISTRY.register("lysorite_ore", LysoriteOreFeature::new);
    public static final RegistryObject<Feature<?>> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreFeature::new);
    public static final RegistryObject<Feature<?>> TACO_ORE = REGISTRY.register("taco_ore", TacoOreFeature::new);
    public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
    public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
    /**
     * These three come from the world.features package rather than world.features.ores. Their ids,
     * including legb_gesfhb and airsip, must be matched exactly as spelled by anything that looks
     * them up.
     */
    public static final RegistryObject<Feature<?>> ABOVE_GROUND_TOWER = REGISTRY.register("above_ground_tower", AboveGroundTowerFeature::new);
    public static final RegistryObject<Feature<?>> LEGB_GESFHB = REGISTRY.register("legb_gesfhb", LegbGesfhbFeature::new);
    public static final RegistryObject<Feature<?>> AIRSIP = REGISTRY.register("airsip", AirsipFeature::new);
}
