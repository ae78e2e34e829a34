/*
 * Stand-in for Fabric API's item group entries, not the real Fabric API: the items in the order
 * added, each item once.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1792;

public final class FabricItemGroupEntries {
    private final Set<class_1792> items = new LinkedHashSet<>();

    public void method_45421(class_1792 item) {
        items.add(item);
    }

    public List<class_1792> getItems() {
        return new ArrayList<>(items);
    }
}
