// Stand-in for net.minecraft.world.level.storage.loot.LootParams (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * Keeps no level or parameters, unlike Minecraft's builder.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
