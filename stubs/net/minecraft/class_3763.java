// Stand-in for a Minecraft class.
package net.minecraft;

public class class_3763 {
    private final float[] dropChances = new float[class_1304.values().length];

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        method_5946(class_1304.field_6169, 2.0F);
        return entityData;
    }

    public void method_5946(class_1304 slot, float chance) {
        dropChances[slot.ordinal()] = chance;
    }
}
