/*
 * Creates three plain items with default class_1792.class_1793 settings and registers each one,
 * top to bottom, while the class initializes; the empty initialize() is the hook that forces this.
 */
package org.example.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class Trauma {
    public static final class_1792 sniper_rifle_billet_trauma = register(new class_1792(new class_1792.class_1793()),"sniper_rifle_billet_trauma");
    public static final class_1792 sniper_rifle_loading_mechanism = register(new class_1792(new class_1792.class_1793()),"sniper_rifle_loading_mechanism");
    public static final class_1792 rifle_flame_arrester = register(new class_1792(new class_1792.class_1793()),"rifle_flame_arrester");

    /**
     * Builds the namespaced id from Pointblank_recipe.MOD_ID plus id and passes both to
     * class_2378.method_10230 on class_7923.field_41178.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {

    }
}
