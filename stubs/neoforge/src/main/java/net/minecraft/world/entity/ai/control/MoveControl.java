// Stand-in for net.minecraft.world.entity.ai.control.MoveControl (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Empty here; Minecraft steers the mob toward the wanted position.
	 */
	public void tick() {
	}

	protected float rotlerp(float from, float to, float max) {
		float f = Mth.wrapDegrees(to - from);
		return from + Mth.clamp(f, -max, max);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
