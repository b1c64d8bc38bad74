// Stand-in.
package net.minecraftforge.event;
import java.util.function.Supplier;
public abstract class BuildCreativeModeTabContentsEvent {
    public abstract String getTabKey();
    public abstract void accept(Supplier<?> s);
}
