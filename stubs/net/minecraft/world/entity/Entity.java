// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
    public Vec3 pos = new Vec3(0, 0, 0), motion = pos;
    public boolean removed, f_19864_;
    public float xRot, yRot;
    public final Level level;
    public int f_19802_;
    public Entity(EntityType<?> t, Level l) { level = l; }
    public Level m_9236_() { return level; }
    public Vec3 m_20184_() { return motion; }
    public Vec3 m_20182_() { return pos; }
    public double m_20185_() { return pos.f_82479_; }
    public double m_20186_() { return pos.f_82480_; }
    public double m_20189_() { return pos.f_82481_; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    /**
     * Returns an empty box on each call, unlike Minecraft, which gives the entity's bounds.
     */
    public AABB m_20191_() { return new AABB(); }
    public boolean m_6084_() { return !removed; }
    public boolean m_6094_() { return false; }
    public void m_5997_(double x, double y, double z) { motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
    public void m_146870_() { removed = true; }
    public void m_8119_() {}
}
