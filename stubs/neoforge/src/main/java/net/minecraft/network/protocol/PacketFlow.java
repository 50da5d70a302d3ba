// Stand-in for net.minecraft.network.protocol.PacketFlow (Minecraft 1.21.1).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
