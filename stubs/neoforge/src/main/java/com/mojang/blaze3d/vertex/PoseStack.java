// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.21.1).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void translate(float x, float y, float z) {
	}
}
