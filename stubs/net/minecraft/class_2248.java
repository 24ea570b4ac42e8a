// Stand-in for Minecraft's Block: its properties, default state and random ticks.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    private final class_2251 settings;
    private final class_2689.class_2690<class_2248, class_2680> stateManager = new class_2689.class_2690<>();
    /**
     * Has no property values even after method_9515; Minecraft's Block builds its default from the
     * properties.
     */
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_2251 settings) {
        this.settings = settings;
        method_9515(stateManager);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public boolean method_9542(class_2680 state) {
        return settings.ticksRandomly;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
