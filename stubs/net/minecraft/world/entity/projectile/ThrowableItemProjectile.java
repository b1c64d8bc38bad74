// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
    public ThrowableItemProjectile(EntityType<?> t, LivingEntity o, Level l) { super(t, l); owner = o; pos = o.pos; }
    protected abstract Item m_7881_();
    public Entity m_19749_() { return owner; }
    protected float m_7139_() { return 0.03F; }
    protected void m_5790_(EntityHitResult r) {}
    protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
    /**
     * Ignores pitch and inaccuracy, unlike Minecraft; yRot 0 gives motion (0, 0, velocity).
     */
    public void m_37251_(Entity s, float xRot, float yRot, float z, float velocity, float i) {
        double y = Math.toRadians(yRot);
        motion = new Vec3(-Math.sin(y) * velocity, 0, Math.cos(y) * velocity);
    }
    public void m_8119_() {
        // Hits entities within 1, unlike Minecraft's swept ray.
        for (Entity e : level.entities) if (e != this && e != owner && e.m_6084_() && e.pos.m_82546_(pos).m_82553_() <= 1) { m_6532_(new EntityHitResult(e)); return; }
        pos = new Vec3(pos.f_82479_ + motion.f_82479_, pos.f_82480_ + motion.f_82480_, pos.f_82481_ + motion.f_82481_);
    }
}
