// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.21.1).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
