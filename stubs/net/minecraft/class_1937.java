// Stand-in for Minecraft's World: block states by position, air where nothing was set.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
    private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).method_9564();

    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, AIR);
    }

    /**
     * Flags are ignored and true is always returned; Minecraft may return false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        put(pos, state);
        return true;
    }
}
