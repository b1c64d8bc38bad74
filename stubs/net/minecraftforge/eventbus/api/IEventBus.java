// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    /**
     * Drops every listener, unlike Forge's bus.
     */
    public <T> void addListener(Consumer<T> l) {}
    public void register(Object o) {}
}
