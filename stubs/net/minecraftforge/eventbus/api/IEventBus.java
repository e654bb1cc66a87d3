// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * Every listener gets every posted event, whereas Forge delivers only events of the listener's
     * type.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
