package org.example.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;
import org.example.pointblank_recipe.item.other;

/**
 * Ids become pointblank_recipe:frame_rpg and so on. They must be unique against every item class
 * using this namespace, so shotgun_reloader_brum is the item that other registers.
 */
public class StalkerPack {
    public static final class_1792 frame_rpg = register(new class_1792(new class_1792.class_1793()),"frame_rpg");
    public static final class_1792 shotgun_reloader_brum = other.shotgunreloaderbrum;
    public static final class_1792 frameofobrez = register(new class_1792(new class_1792.class_1793()),"frameofobrez");

    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Even with an empty body, this call forces the static field registrations above to run.
     */
    public static void initialize() {

    }
}
