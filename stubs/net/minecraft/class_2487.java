// Stand-in for Minecraft's NBT compound tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new HashMap<>();

    /**
     * Returns void; Minecraft's returns the replaced tag.
     */
    public void method_10566(String key, class_2520 tag) {
        entries.put(key, tag);
    }

    public Set<Map.Entry<String, class_2520>> method_59874() {
        return entries.entrySet();
    }
}
