// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T entry;
    RegistryObject(Supplier<? extends T> s) { supplier = s; }
    /**
     * Fills lazily, where Forge throws before registration.
     */
    public T get() { return entry == null ? entry = supplier.get() : entry; }
}
