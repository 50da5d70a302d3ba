/*
 * Returns true for about 85 percent of calls, since Math.random is uniform on [0, 1).
 */
package com.lorrenix.mod.procedures;

public class PickleCropBonemealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.85) {
			return true;
		}
		return false;
	}
}
