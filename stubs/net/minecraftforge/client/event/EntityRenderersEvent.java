// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
    public static abstract class RegisterRenderers {
        public abstract void registerEntityRenderer(EntityType<?> t, Supplier<?> s);
    }
}
