/** Stand-in for Minecraft's Registry. */
package net.minecraft;

import java.util.HashMap;

/**
 * String-keyed map, unlike Minecraft's Registry.
 */
public class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id.id, value);
        return value;
    }
}
