// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.21.1): the vanilla tab the release adds to.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).icon(() -> new ItemStack(Items.OAK_PLANKS)).displayItems((p, o) -> {
			// Only three items, unlike Minecraft's full building-blocks tab.
			o.accept(Items.OAK_LOG);
			o.accept(Items.OAK_PLANKS);
			o.accept(Items.STONE);
		}).build());
	}

	public static void bootstrap() {
	}
}
