/*
 * Declares and registers two machine-gun part items when the class loads, using the same
 * register-and-return helper as the other item classes.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class machinegun {
    public static final class_1792 framemktype = register(new class_1792(new class_1792.class_1793()), "framemktype");
    public static final class_1792 magazineformachinegun = register(new class_1792(new class_1792.class_1793()), "magazineformachinegun");
    /**
     * Returns the item it registered. For example, the id framemktype becomes
     * pointblank_recipe:framemktype.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; calling it only forces the class to load so the fields above register.
     */
    public static void initialize() {
    }
}
