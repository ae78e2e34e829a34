/*
 * Registers four items that the tab lists alongside the weapon parts, each under the mod's
 * namespace as the static fields initialize in declaration order. initialize() exists so the entry
 * point can trigger that loading.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class other {
    public static final class_1792 coppernugget = register(new class_1792(new class_1792.class_1793()), "coppernugget");
    /**
     * The id shotgun_reloader_brum differs from the field name shotgunreloaderbrum, and the
     * underscored string is what the registry holds.
     */
    public static final class_1792 shotgunreloaderbrum = register(new class_1792(new class_1792.class_1793()), "shotgun_reloader_brum");
    public static final class_1792 collimator_scope = register(new class_1792(new class_1792.class_1793()), "collimator_scope");
    public static final class_1792 basis_for_the_rocket = register(new class_1792(new class_1792.class_1793()), "basis_for_the_rocket");

    /**
     * Prefixes the id with MOD_ID and returns the registered item for assignment to the field.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; the call only loads the class.
     */
    public static void initialize() {
    }
}
