/*
 * Registers seven submachine gun part items when the class loads, each static field holding the
 * registered instance. Registration follows field order, while the tab lists these items in its
 * own order.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class submachinegun {
    public static final class_1792 frameofsubmachinegun = register(new class_1792(new class_1792.class_1793()), "frameofsubmachinegun");
    public static final class_1792 buttofsubmachinegun = register(new class_1792(new class_1792.class_1793()), "buttofsubmachinegun");
    public static final class_1792 magazineofsubmachinegun = register(new class_1792(new class_1792.class_1793()), "magazineofsubmachinegun");
    public static final class_1792 handleofsubmachinegun = register(new class_1792(new class_1792.class_1793()), "handleofsubmachinegun");
    public static final class_1792 buttump = register(new class_1792(new class_1792.class_1793()), "buttump");
    /**
     * Ids may carry underscores between parts of a name, e.g. frame_p_90 becomes
     * pointblank_recipe:frame_p_90.
     */
    public static final class_1792 frame_p_90 = register(new class_1792(new class_1792.class_1793()), "frame_p_90");
    public static final class_1792 buttfor_vector = register(new class_1792(new class_1792.class_1793()), "buttfor_vector");
    /**
     * Builds the namespaced id from MOD_ID and the string and returns the item it registered. An
     * id already used by another item class under this namespace would clash in the shared
     * registry.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; calling it is enough to load the class and run the registrations above once.
     */
    public static void initialize() {
    }
}
