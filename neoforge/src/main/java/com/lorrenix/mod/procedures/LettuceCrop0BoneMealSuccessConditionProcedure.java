/*
 * Returns true with probability 0.85 from a single Math.random() draw.
 */
package com.lorrenix.mod.procedures;

public class LettuceCrop0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.85) {
			return true;
		}
		return false;
	}
}
