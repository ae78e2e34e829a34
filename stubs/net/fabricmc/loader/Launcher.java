/*
 * Stand-in for Fabric Loader and the game's creative screen, not the real thing: starts every mod
 * named by a fabric.mod.json on the classpath, then prints each item group and its contents.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static Map<String, String> translations;

    private Launcher() {
    }

    public static void main(String[] args) {
        try {
            start();
        } catch (Throwable e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("Start failed: " + cause);
            System.exit(1);
        }
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Item group " + id + ": " + translate(group.getDisplayName().getKey())
                    + " (icon " + class_7923.field_41178.getId(group.getIcon().getItem()) + ")");
            for (class_1792 item : group.buildContents()) {
                class_2960 itemId = class_7923.field_41178.getId(item);
                System.out.println("  " + itemId + "  " + translate(translationKey(itemId)));
            }
        }
        System.out.println(class_7923.field_41178.getIds().size() + " items registered");
    }

    /**
     * Reads every fabric.mod.json on the classpath, creates each class under entrypoints.main and
     * calls onInitialize().
     */
    public static void start() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject entrypoints = read(url).getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                // Only plain class-name strings work in this stub, whereas Fabric Loader also
                // accepts entrypoint entries written as objects with an adapter and value, and
                // member references such as Class::field.
                Class<?> main = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) main.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static String translationKey(class_2960 itemId) {
        return "item." + itemId.getNamespace() + "." + itemId.getPath();
    }

    /**
     * The text for a key from the assets/<namespace>/lang/en_us.json files of the registered
     * namespaces, or the key itself where there is none.
     */
    public static String translate(String key) {
        if (translations == null) {
            translations = new HashMap<>();
            TreeSet<String> namespaces = new TreeSet<>();
            class_7923.field_41178.getIds().forEach(id -> namespaces.add(id.getNamespace()));
            class_7923.field_44687.getIds().forEach(id -> namespaces.add(id.getNamespace()));
            try {
                for (String namespace : namespaces) {
                    String path = "assets/" + namespace + "/lang/en_us.json";
                    for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(path))) {
                        read(url).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the lang files", e);
            }
        }
        return translations.getOrDefault(key, key);
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
