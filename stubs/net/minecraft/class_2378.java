/*
 * Stand-in for the game's registry, not the real Minecraft: values by id, in registration order.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(class_2960 id) {
        this.key = class_5321.ofRegistry(id);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.getValue());
        }
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.getValue(), value);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    /**
     * An unknown id gives null in this stub, unlike the game's item registry, which falls back to
     * its default item.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
