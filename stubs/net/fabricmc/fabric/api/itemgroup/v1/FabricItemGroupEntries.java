/*
 * Stand-in for Fabric API's item group entries, not the real Fabric API: the items in the order
 * added. Adding an item that is already there fails, as it does in the game.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

public final class FabricItemGroupEntries {
    private final Set<class_1792> items = new LinkedHashSet<>();

    public void method_45421(class_1792 item) {
        if (!items.add(item)) {
            throw new IllegalStateException("Accidentally adding the same item twice: " + class_7923.field_41178.getId(item));
        }
    }

    public List<class_1792> getItems() {
        return new ArrayList<>(items);
    }
}
