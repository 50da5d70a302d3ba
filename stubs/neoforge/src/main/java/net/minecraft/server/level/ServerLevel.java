// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.21.1).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: scheduled block ticks, random ticks (3 per 4096 blocks, as the game's default), entities. */
	public void tick() {
		gameTime++;
		// Due ticks run in scheduling order; the game sorts them by trigger time, then priority.
		Iterator<ScheduledTick> it = new ArrayList<>(scheduled).iterator();
		while (it.hasNext()) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				scheduled.remove(t);
				BlockState state = getBlockState(t.pos);
				if (state.is(t.block))
					state.tick(this, t.pos, random);
			}
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(e.getKey()) == e.getValue())
				e.getValue().randomTick(this, e.getKey(), random);
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
