// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    /**
     * Maps each key code to a binding name, where Minecraft's map holds the binding objects
     * themselves by key.
     */
    static final Map<Integer, String> LOOKUP = new TreeMap<>();
    private final String name;
    private class_3675.class_306 key;

    public class_304(String name, int code) {
        this.name = name;
        key = new class_3675.class_306(code);
        ALL.add(this);
    }

    public void method_1422(class_3675.class_306 key) { this.key = key; }

    public static void method_1426() {
        LOOKUP.clear();
        ALL.forEach(binding -> LOOKUP.put(binding.key.code(), binding.name));
    }
}
