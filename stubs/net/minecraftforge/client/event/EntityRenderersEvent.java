// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();
        /**
         * Takes a Supplier here, not a context-taking provider as in Forge.
         */
        public void registerEntityRenderer(EntityType<?> t, Supplier<?> s) { renderers.put(t, s); }
    }
}
