/*
 * Converts between Java maps and collections and the game's tag types in both directions, using
 * caller-supplied functions for each key and value; each method builds and returns a new
 * container.
 */
package dev.jaldevio.area_tools.utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;

public class CompoundUtils {
    public static <Key, Value> HashMap<Key, Value> toMap(class_2487 tag, Function<String, Key> toKey, Function<class_2520, Value> toValue) {
        var map = new HashMap<Key, Value>();

        for (var entry : tag.method_59874()) {
            // If toKey turns two tag keys into equal keys, the later entry in the tag's iteration
            // order overwrites the earlier one in the map.
            map.put(toKey.apply(entry.getKey()), toValue.apply(entry.getValue()));
        }

        return map;
    }

    public static <Key, Value> class_2487 toTag(Map<Key, Value> map, Function<Key, String> toKey, Function<Value, class_2520> toValue) {
        var compoundTag = new class_2487();

        for (var entry : map.entrySet()) {
            compoundTag.method_10566(toKey.apply(entry.getKey()), toValue.apply(entry.getValue()));
        }

        return compoundTag;
    }

    public static <Value> HashSet<Value> toSet(class_2499 listTag, Function<class_2520, Value> toValue) {
        var set = new HashSet<Value>();

        for (var tag : listTag) {
            // Tags whose converted values are equal collapse into one set element, so the set can
            // be smaller than the list.
            set.add(toValue.apply(tag));
        }

        return set;
    }

    public static <Value> class_2499 toTag(Collection<Value> collection, Function<Value, class_2520> toValue) {
        var listTag = new class_2499();
        // Elements are added in the collection's iteration order, which for a HashSet such as
        // toSet returns is unspecified.
        for (var value : collection) {
            listTag.add(toValue.apply(value));
        }

        return listTag;
    }
}
