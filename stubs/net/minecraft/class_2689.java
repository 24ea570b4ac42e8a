// Stand-in for Minecraft's StateManager: a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2689<O, S> extends LinkedHashMap<String, class_2769<?>> {
    public class_2769<?> method_11663(String name) {
        return get(name);
    }

    public static class class_2690<O, S> extends class_2689<O, S> {
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // A repeated name overwrites here; Minecraft's Builder throws.
            for (class_2769<?> property : properties) put(property.name(), property);
            return this;
        }
    }
}
