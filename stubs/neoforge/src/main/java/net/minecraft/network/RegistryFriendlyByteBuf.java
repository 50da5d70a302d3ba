// Stand-in for net.minecraft.network.RegistryFriendlyByteBuf (Minecraft 1.21.1).
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Ignores registryAccess, which the game keeps.
	 */
	public RegistryFriendlyByteBuf(Object source, RegistryAccess registryAccess) {
		super(source);
	}

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
	}
}
