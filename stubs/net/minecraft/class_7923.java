/*
 * Stand-in for the game's built-in registries, not the real Minecraft: the two the mod uses.
 */
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.method_43902("minecraft", "item"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.method_43902("minecraft", "item_group"));

    private class_7923() {
    }
}
