// Stand-in for org.lwjgl.glfw.GLFW (LWJGL 3): the key codes the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_SPACE = 32;
}
