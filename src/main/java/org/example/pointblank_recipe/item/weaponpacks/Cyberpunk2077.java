/*
 * Creates three plain items and registers them, in field order, as the static fields initialize;
 * the empty initialize() only exists to force that class loading.
 */
package org.example.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class Cyberpunk2077 {
    public static final class_1792 energy_cube = register(new class_1792(new class_1792.class_1793()),"energy_cube");
    public static final class_1792 frame_cyberpunkgun = register(new class_1792(new class_1792.class_1793()),"frame_cyberpunkgun");
    public static final class_1792 frame_cyberpunk_energygun = register(new class_1792(new class_1792.class_1793()),"frame_cyberpunk_energygun");

    /**
     * Makes the id under Pointblank_recipe.MOD_ID and hands the item to class_2378.method_10230
     * for class_7923.field_41178, returning what that call returns.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {

    }
}
