/*
 * Returns true with probability 0.8 per call, drawing a new Math.random() value each time.
 */
package com.lorrenix.mod.procedures;

public class LettuceCropStageBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.8) {
			return true;
		} else {
			return false;
		}
	}
}
