/*
 * Exposes one item taken from other instead of creating its own, so this pack shares a single
 * registered instance with other.
 */
package org.example.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;
import org.example.pointblank_recipe.item.other;

public class HundgunsGalore {
    /**
     * Reading this non-constant field while this class initializes first initializes other, so
     * other's registrations run before the reference is stored here.
     */
    public static final class_1792 collimator_scope = other.collimator_scope;

    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * The call triggers class initialization, which takes collimator_scope from other.
     */
    public static void initialize() {

    }
}
