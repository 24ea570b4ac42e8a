// Stand-in for Minecraft's LivingEntity: what it holds in each hand, and its active hand.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
    public class_1268 activeHand = class_1268.field_5808;

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public class_1268 method_6058() {
        return activeHand;
    }
}
