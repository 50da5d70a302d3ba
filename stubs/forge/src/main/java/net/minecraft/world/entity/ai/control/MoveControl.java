// Stand-in for net.minecraft.world.entity.ai.control.MoveControl (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * This is empty here, while Minecraft's tick steers the mob toward its wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float max) {
		float f = Mth.m_14036_(Mth.m_14177_(target - current), -max, max);
		float f1 = current + f;
		if (f1 < 0.0F)
			f1 += 360.0F;
		else if (f1 > 360.0F)
			f1 -= 360.0F;
		return f1;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
