/*
 * Registers four shotgun part items when the class loads, each under the mod's namespace, with
 * each static field holding the instance returned by the shared helper.
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class shotgun {
    public static final class_1792 frameofshotgun = register(new class_1792(new class_1792.class_1793()), "frameofshotgun");
    /**
     * The field name and id match exactly here; changing the string would change the registry id
     * while Tab keeps reading the same field.
     */
    public static final class_1792 buttofshotggun = register(new class_1792(new class_1792.class_1793()), "buttofshotggun");
    public static final class_1792 shotgunreloader = register(new class_1792(new class_1792.class_1793()), "shotgunreloader");
    public static final class_1792 shotgunbarrel = register(new class_1792(new class_1792.class_1793()), "shotgunbarrel");


    /**
     * Returns the item it registered, e.g. id shotgunbarrel becomes
     * pointblank_recipe:shotgunbarrel.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty; calling it forces class loading.
     */
    public static void initialize() {
    }
}
