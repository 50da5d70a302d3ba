// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.21.1).
package net.minecraft.world.entity.npc;

import java.util.function.*;
import javax.annotation.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final VillagerProfession CLERIC = register("cleric");

	private static VillagerProfession register(String name) {
		// Both job-site predicates match nothing and the work sound is null, unlike Minecraft's
		// cleric.
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	public String toString() {
		return name;
	}
}
