// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import standin.Data;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Stand-in's reader of the template's compound: palette names and block positions (block properties left out). */
	@SuppressWarnings("unchecked")
	public void load(Map<String, Object> tag) {
		List<Map<String, Object>> palette = (List<Map<String, Object>>) tag.get("palette");
		for (Map<String, Object> block : (List<Map<String, Object>>) tag.get("blocks")) {
			List<Integer> pos = (List<Integer>) block.get("pos");
			String name = (String) palette.get((Integer) block.get("state")).get("Name");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), Data.block(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * Pivot, settings and random are ignored here, so blocks go unrotated and unmirrored at the
	 * offset plus their position; Minecraft applies the settings' rotation, mirror and processors.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((p, s) -> level.m_7731_(offset.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return true;
	}
}
