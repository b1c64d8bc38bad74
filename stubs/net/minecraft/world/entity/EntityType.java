// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
    /**
     * Ignores the factory and every setting, unlike Minecraft's builder.
     */
    public static class Builder<T> {
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
        public Builder<T> m_20699_(float w, float h) { return this; }
        public Builder<T> m_20702_(int r) { return this; }
        public Builder<T> m_20717_(int i) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
    }
}
