/*
 * Stand-in for the game's creative item group, not the real Minecraft. Its contents are built on
 * request by firing the modify-entries event registered for the group's own key.
 */
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 name;

    private class_1761(Supplier<class_1799> icon, class_2561 name) {
        this.icon = icon;
        this.name = name;
    }

    /**
     * The supplier runs on every call in this stub, whereas the game's item group computes its
     * icon once and keeps it.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return name;
    }

    public List<class_1792> buildContents() {
        class_2960 id = class_7923.field_44687.getId(this);
        if (id == null) {
            throw new IllegalStateException("Item group is not registered");
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), id);
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).getListeners()) {
            listener.modifyEntries(entries);
        }
        return entries.getItems();
    }

    public static final class Builder {
        private Supplier<class_1799> icon;
        private class_2561 name;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, name);
        }
    }
}
