/*
 * Registers a source and a flowing form of one custom fluid under the "mod" namespace and, on the
 * client only, puts both on the translucent render layer during client setup. The holders resolve
 * to fluid instances only once the deferred register has fired, which happens before client setup,
 * so the handler's get() calls find them.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.fluid.SkytideLavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mod");

    /**
     * The source and flowing variants are distinct fluid objects, so each needs its own registry
     * name and its own render layer call below.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> SKYTIDE_LAVA = REGISTRY.register("skytide_lava", () -> new SkytideLavaFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SKYTIDE_LAVA = REGISTRY.register("flowing_skytide_lava", () -> new SkytideLavaFluid.Flowing());

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(SKYTIDE_LAVA.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SKYTIDE_LAVA.get(), RenderType.translucent());
        }
    }
}
