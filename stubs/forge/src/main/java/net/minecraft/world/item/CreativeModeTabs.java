// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.20.1): each vanilla tab the mod names, registered under its member name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("f_256776_");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// Here a tab's title is its member name as plain text, not the game's translated title.
		ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
