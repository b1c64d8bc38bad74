// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Vec3> particles = new ArrayList<>(), explosions = new ArrayList<>();
    public Level(boolean c) { f_46443_ = c; }
    public void m_7967_(Entity e) { entities.add(e); }
    /**
     * Ignores the box, unlike Minecraft, and returns every other entity that passes the predicate.
     */
    public List<Entity> m_6249_(Entity x, AABB a, Predicate<Entity> p) { return entities.stream().filter(e -> e != x && p.test(e)).toList(); }
    public void m_7106_(Object p, double x, double y, double z, double a, double b, double c) { particles.add(new Vec3(x, y, z)); }
    public void m_254849_(Entity s, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Vec3(x, y, z)); }
    public enum ExplosionInteraction { NONE }
}
