/*
 * Registers a single plain item, m_79, while the class initializes; calling the empty initialize()
 * is enough to trigger that.
 */
package org.example.pointblank_recipe.item.weaponpacks;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class Taiwan {
    public static final class_1792 m_79 = register(new class_1792(new class_1792.class_1793()),"m_79");

    /**
     * Returns what class_2378.method_10230 returns, which is the value m_79 ends up holding.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {

    }
}
