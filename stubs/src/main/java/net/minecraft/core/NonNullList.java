// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * remove and clear are not overridden, so they throw UnsupportedOperationException, unlike
 * Minecraft's list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))));
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}

	public void add(int i, E value) {
		list.add(i, Objects.requireNonNull(value));
	}

	public int size() {
		return list.size();
	}
}
