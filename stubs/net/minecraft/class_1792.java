/*
 * Stand-in for the game's item, not the real Minecraft: an item the registry can hold.
 */
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for the item's settings; the mod passes them as they are built.
     */
    public static class class_1793 {
    }
}
