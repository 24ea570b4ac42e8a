// Stand-in for Minecraft's BlockState: a block and its property values by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<String, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        // A missing property gives null here; Minecraft throws.
        return (T) values.get(property.name());
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<String, Object> changed = new HashMap<>(values);
        changed.put(property.name(), value);
        return new class_2680(method_26204, changed);
    }
}
