// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.20.1). Each profession is registered under its member name.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class VillagerProfession {
	/**
	 * The job-site tests always fail here and the sound is null, while Minecraft's cleric matches
	 * its job site and has a work sound.
	 */
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	private final String name;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	static {
		ForgeRegistry.fields(VillagerProfession.class, ForgeRegistries.VILLAGER_PROFESSIONS, VillagerProfession.class);
	}
}
