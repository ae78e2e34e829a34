/*
 * Registers three sniper rifle part items when the class loads, in declaration order, using the
 * same register-and-return helper as the other item classes.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class snipe {
    /**
     * The id frameofsniperifle is registered exactly as written, so lookups must use this
     * spelling.
     */
    public static final class_1792 frameofsniperifle = register(new class_1792(new class_1792.class_1793()), "frameofsniperifle");
    public static final class_1792 snipescope = register(new class_1792(new class_1792.class_1793()), "snipescope");
    public static final class_1792 muzzleofsniperrifle = register(new class_1792(new class_1792.class_1793()), "muzzleofsniperrifle");

    /**
     * Prefixes the id with MOD_ID, registers the item and returns it.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; calling it only loads the class.
     */
    public static void initialize() {
    }
}
