/*
 * Registers four pistol part items when the class loads, one per static field, each under the
 * mod's namespace through a helper that returns the registered item.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class pistols {
    /**
     * Field order decides registration order, so gunmagazine registers before framegunmagazine
     * even though Tab lists framegunmagazine first.
     */
    public static final class_1792 gunmagazine = register(new class_1792(new class_1792.class_1793()), "gunmagazine");
    public static final class_1792 gunpoint = register(new class_1792(new class_1792.class_1793()), "gunpoint");
    public static final class_1792 theframeofthegun = register(new class_1792(new class_1792.class_1793()), "theframeofthegun");
    public static final class_1792 framegunmagazine = register(new class_1792(new class_1792.class_1793()), "framegunmagazine");
    /**
     * Combines MOD_ID with the id, e.g. gunpoint becomes pointblank_recipe:gunpoint, then
     * registers the item and returns it.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; calling it forces the class to load.
     */
    public static void initialize() {
    }
}
