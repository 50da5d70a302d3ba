// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiType (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Lacks Minecraft's is(BlockState) check.
 */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public static final Predicate<Holder<PoiType>> NONE = holder -> false;
}
