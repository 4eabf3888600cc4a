// Stand-in for Forge 47, not its code: declares only what the mod and the launcher call.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

/**
 * An ordered map whose keys are told apart by the given test.
 */
public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final BiPredicate<K, K> sameKey;
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();

	public MutableHashedLinkedMap(BiPredicate<K, K> sameKey) {
		this.sameKey = sameKey;
	}

	/**
	 * Appends the key; one already here stays where it stands.
	 */
	public void put(K key, V value) {
		if (indexOf(key) < 0)
			entries.add(Map.entry(key, value));
	}

	/**
	 * Puts the key directly behind its anchor, moving it there if it is already here. Throws when
	 * the anchor is not here.
	 */
	public void putAfter(K after, K key, V value) {
		if (indexOf(after) < 0)
			throw new IllegalArgumentException("The anchor is not in this map");
		entries.removeIf(entry -> sameKey.test(entry.getKey(), key));
		entries.add(indexOf(after) + 1, Map.entry(key, value));
	}

	private int indexOf(K key) {
		for (int i = 0; i < entries.size(); i++) {
			if (sameKey.test(entries.get(i).getKey(), key))
				return i;
		}
		return -1;
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return entries.iterator();
	}
}
