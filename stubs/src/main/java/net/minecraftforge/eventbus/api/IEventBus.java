// Stand-in: hands registry events to the listeners
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final java.util.List<Consumer> listeners = new java.util.ArrayList<>();
    /**
     * Ignores the class, so every listener gets every event.
     */
    public <T> void addGenericListener(Class<?> c, Consumer<RegistryEvent.Register<T>> l) { listeners.add(l); }
    public void post(net.minecraftforge.registries.IForgeRegistry<Object> r) { for (Consumer l : listeners) l.accept(new RegistryEvent.Register<>(r)); }
}
