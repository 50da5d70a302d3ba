// Stand-in for net.minecraft.core.NonNullList (Minecraft 1.21.1).
package net.minecraft.core;

import java.util.*;

/**
 * Unlike the game's list, this one accepts nulls, and lists from withSize can still grow.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, fill));
		return l;
	}
}
