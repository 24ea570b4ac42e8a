// Stand-in for Minecraft's ServerWorld: each tick gives every randomly ticking block one random tick.
package net.minecraft;

import java.util.Map;

public class class_3218 extends class_1937 {
    public void tick() {
        // Ticks every ticking block, unlike Minecraft's random picks.
        Map.copyOf(this).forEach((pos, state) -> {
            if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, this, pos, new class_5819());
        });
    }
}
