// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.21.1); the stand-in game runs one player for client and server, so this is also the server's player.
package net.minecraft.client.player;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}
}
