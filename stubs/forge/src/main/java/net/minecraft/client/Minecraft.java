// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1): the player the screens belong to.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
