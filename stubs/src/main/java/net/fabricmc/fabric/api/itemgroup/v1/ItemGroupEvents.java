// Fabric API stand-in: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

    public static class Event extends ArrayList<Consumer<class_7704>> {
        public void register(Consumer<class_7704> listener) { add(listener); }

        /**
         * Calls all listeners on new entries; Fabric calls them when tabs are built.
         */
        public class_7704 build() {
            var entries = new class_7704();
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }
}
