/*
 * Registers six part items for launchers and a minigun when the class loads, assigning each static
 * field the instance the helper registered. The entry point's call to initialize() is what causes
 * the loading.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class rpg_minigun {
    public static final class_1792 muzzleofminigun = register(new class_1792(new class_1792.class_1793()), "muzzleofminigun");
    public static final class_1792 frameofminigun = register(new class_1792(new class_1792.class_1793()), "frameofminigun");
    /**
     * Underscores in the string are kept as written, so this item's id is
     * pointblank_recipe:frameofat_4.
     */
    public static final class_1792 frameofat_4 = register(new class_1792(new class_1792.class_1793()), "frameofat_4");
    public static final class_1792 triggermechanism = register(new class_1792(new class_1792.class_1793()), "triggermechanism");
    public static final class_1792 autoguidancemodule = register(new class_1792(new class_1792.class_1793()), "autoguidancemodule");
    public static final class_1792 frameofm_32mgl = register(new class_1792(new class_1792.class_1793()), "frameofm_32mgl");

    /**
     * Builds the namespaced id from MOD_ID and the given string, then registers the item and
     * returns the same instance so the field can hold it.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; the call only loads the class so the registrations above run.
     */
    public static void initialize() {
    }
}
