// Stand-in for net.neoforged.neoforge.event.tick.ServerTickEvent (NeoForge 21.1).
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

/**
 * Carries no server in this stub, unlike NeoForge's event.
 */
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
