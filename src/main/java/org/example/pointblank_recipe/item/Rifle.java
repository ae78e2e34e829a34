/*
 * Declares twelve rifle part items and registers each one under the mod's namespace as the static
 * fields initialize, in declaration order. None of this runs until the class is first used, which
 * the entry point arranges by calling initialize().
 */
package org.example.pointblank_recipe.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;

public class Rifle {
    /**
     * Each field holds the instance that register returned, which is the same object it placed in
     * the registry.
     */
    public static final class_1792 Frameoftheriflemagazine = register(new class_1792(new class_1792.class_1793()), "frameoftheriflemagazine");
    public static final class_1792 Riflemagazine = register(new class_1792(new class_1792.class_1793()), "riflemagazine");
    public static final class_1792 Frameoftherifle = register(new class_1792(new class_1792.class_1793()), "frameoftherifle");
    /**
     * Field names and ids need not match: riflebuttstock is registered as theriflebutt and
     * FrameM4type as frame_m_4_a_1type, so any lookup by id must use the string.
     */
    public static final class_1792 riflebuttstock = register(new class_1792(new class_1792.class_1793()), "theriflebutt");
    public static final class_1792 Barrelofrifle = register(new class_1792(new class_1792.class_1793()), "thebarreloftherifle");
    public static final class_1792 ironbuttstock = register(new class_1792(new class_1792.class_1793()), "ironbutt");
    public static final class_1792 Thebarreloftherifleup = register(new class_1792(new class_1792.class_1793()), "thebarreloftherifleup");
    public static final class_1792 FrameM4type = register(new class_1792(new class_1792.class_1793()), "frame_m_4_a_1type");
    public static final class_1792 ButtforM4type = register(new class_1792(new class_1792.class_1793()), "buttfor_m_4_a_1type");
    public static final class_1792 Handlerifle = register(new class_1792(new class_1792.class_1793()), "handlerifle");
    public static final class_1792 Silencerforrifle = register(new class_1792(new class_1792.class_1793()), "silencerforrifle");
    public static final class_1792 Scopeforrifle = register(new class_1792(new class_1792.class_1793()), "scopeforrifle");


    /**
     * Builds the id pointblank_recipe:<id> from MOD_ID and the argument, then returns the item it
     * registered so that a field can be assigned in one expression. Every item class uses the same
     * namespace and registry, so ids must not repeat across them.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_43902(Pointblank_recipe.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }
    /**
     * Empty body: calling it loads the class, and loading runs each register call above once.
     */
    public static void initialize() {
    }
}
