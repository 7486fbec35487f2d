// Stands in for the game's RegistryNamespaced: values by key, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
  private final Map<K, V> entries = new LinkedHashMap<K, V>();

  public void putObject(K key, V value) {
    entries.put(key, value);
  }

  public V func_82594_a(K key) {
    return entries.get(key);
  }

  @Override
  public Iterator<V> iterator() {
    return entries.values().iterator();
  }
}
