/*
 * Checks that starting the mod through the classpath's fabric.mod.json entrypoints registers its
 * item group and items, and that the group lists them with translated names. Startup runs once
 * before all tests, with standard error captured into a shared buffer for later checks. Both tests
 * read the same static registries filled by that single start.
 */
package org.example.pointblank_recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.item.Rifle;
import org.example.pointblank_recipe.item.Tab;
import org.example.pointblank_recipe.item.machinegun;
import org.example.pointblank_recipe.item.other;
import org.example.pointblank_recipe.item.pistols;
import org.example.pointblank_recipe.item.rpg_minigun;
import org.example.pointblank_recipe.item.shotgun;
import org.example.pointblank_recipe.item.snipe;
import org.example.pointblank_recipe.item.submachinegun;
import org.example.pointblank_recipe.item.weaponpacks.Cyberpunk2077;
import org.example.pointblank_recipe.item.weaponpacks.HundgunsGalore;
import org.example.pointblank_recipe.item.weaponpacks.StalkerPack;
import org.example.pointblank_recipe.item.weaponpacks.Taiwan;
import org.example.pointblank_recipe.item.weaponpacks.Trauma;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registries are static, so the mod starts once, through fabric.mod.json as the launcher does.
 */
class Pointblank_recipeTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        // Autoflush pushes each printed line into the buffer, and the finally block restores the
        // original stream even when start throws.
        System.setErr(new PrintStream(LOG, true));
        try {
            Launcher.start();
        } finally {
            System.setErr(err);
        }
    }

    private static Set<class_1792> registeredItems() {
        Set<class_1792> items = new HashSet<>();
        // Maps every registered id back to its item, giving the whole item registry as a set.
        class_7923.field_41178.getIds().forEach(id -> items.add(class_7923.field_41178.get(id)));
        return items;
    }

    @Test
    void startRegistersTheTabAndEveryFieldsItemUnderItsId() throws Exception {
        // The captured log is the failure message, so a failed check shows what start printed.
        assertTrue(LOG.toString().contains("[PB:WeaponPacks] all items initialized"), LOG.toString());
        // assertSame checks identity: the registry must hold the very objects the static fields
        // refer to.
        assertSame(Tab.CUSTOM_ITEM_GROUP, class_7923.field_44687.get(class_2960.method_43902(Pointblank_recipe.MOD_ID, "item_group")));
        assertSame(Rifle.riflebuttstock, class_7923.field_41178.get(class_2960.method_43902(Pointblank_recipe.MOD_ID, "theriflebutt")));
        Set<class_1792> fieldItems = new HashSet<>();
        // Only public static fields work here, because field.get(null) needs a static field and
        // getFields returns public ones only.
        for (Class<?> itemClass : List.of(Rifle.class, machinegun.class, other.class, pistols.class, rpg_minigun.class,
                shotgun.class, snipe.class, submachinegun.class, Cyberpunk2077.class, HundgunsGalore.class,
                StalkerPack.class, Taiwan.class, Trauma.class)) {
            for (Field field : itemClass.getFields()) {
                if (field.getType() == class_1792.class) {
                    fieldItems.add((class_1792) field.get(null));
                }
            }
        }
        // With 51 ids pinned, the set equality below requires these fields to hold exactly the
        // registered items.
        assertEquals(51, class_7923.field_41178.getIds().size());
        assertEquals(registeredItems(), fieldItems);
    }

    @Test
    void tabListsEveryItemOnceWithNamesFromTheLangFile() {
        // Entries reject a repeated item by throwing, so reaching the next line already shows each
        // item is listed once.
        List<class_1792> contents = Tab.CUSTOM_ITEM_GROUP.buildContents();
        assertSame(Rifle.Frameoftheriflemagazine, contents.get(0));
        assertEquals(registeredItems(), new HashSet<>(contents));
        assertSame(Rifle.FrameM4type, Tab.CUSTOM_ITEM_GROUP.getIcon().getItem());
        String title = Tab.CUSTOM_ITEM_GROUP.getDisplayName().getKey();
        // translate returns the key itself when no lang file defines it, so inequality proves a
        // translation exists.
        assertNotEquals(title, Launcher.translate(title));
        for (class_1792 item : contents) {
            // For example, an id a:b gives the key item.a.b.
            String key = Launcher.translationKey(class_7923.field_41178.getId(item));
            assertNotEquals(key, Launcher.translate(key));
        }
    }
}
