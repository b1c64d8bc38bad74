/*
 * Implements the thrown wind charge. While the level's f_46443_ flag is set, m_8119_ leaves a
 * trail of ParticleTypes.f_123796_ particles. While it is clear, m_6532_ runs burst and then
 * m_146870_. burst calls m_254849_ with ExplosionInteraction.NONE and pushes nearby entities away,
 * with strength falling off linearly.
 */
package com.velvinex.windcharges.entity;

import com.velvinex.windcharges.WindChargesMod;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class WindChargeEntity extends ThrowableItemProjectile {

    /**
     * Sets both the size of the search area and the distance at which push strength falls to zero.
     */
    private static final double BLAST_RADIUS = 3.5D;
    private static final double SELF_LAUNCH_RADIUS = 1.8D;

    public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level level) {
        super(type, level);
    }

    public WindChargeEntity(Level level, LivingEntity owner) {
        super(WindChargesMod.WIND_CHARGE_ENTITY.get(), owner, level);
    }

    @Override
    protected Item m_7881_() {
        return WindChargesMod.WIND_CHARGE.get();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_) {
            Vec3 motion = this.m_20184_();
            // Each particle sits a quarter of the motion behind the entity: motion (0.8, 0, 0)
            // puts it 0.2 back on x.
            m_9236_().m_7106_(ParticleTypes.f_123796_,
                    this.m_20185_() - motion.f_82479_ * 0.25D,
                    this.m_20186_() - motion.f_82480_ * 0.25D,
                    this.m_20189_() - motion.f_82481_ * 0.25D,
                    0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    protected float m_7139_() {
        return 0.03F;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        result.m_82443_().f_19802_ = 0;
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!m_9236_().f_46443_) {
            burst();
            this.m_146870_();
        }
    }

    // Pushes nearby entities away from the impact; the thrower gets a stronger launch when close.
    private void burst() {
        m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.2F, Level.ExplosionInteraction.NONE);
        AABB area = this.m_20191_().m_82400_(BLAST_RADIUS);
        List<Entity> entities = m_9236_().m_6249_(this, area, candidate -> candidate.m_6084_() && candidate.m_6094_());
        for (Entity entity : entities) {
            Vec3 offset = entity.m_20182_().m_82546_(this.m_20182_());
            // The 0.25 floor caps strength at about 1.346, which is (1 - 0.25/3.5) * 1.45, even
            // for an entity sitting exactly on the impact point.
            double distance = Math.max(0.25D, offset.m_82553_());
            // Candidates come from a box, so some can lie beyond BLAST_RADIUS, and past it the
            // falloff would turn negative.
            if (distance > BLAST_RADIUS) {
                continue;
            }
            // For example, at distance 1.75 the strength is (1 - 0.5) * 1.45 = 0.725, which gives
            // a vertical push of 0.7 * 0.725 + 0.15 = 0.6575.
            double strength = (1.0D - (distance / BLAST_RADIUS)) * 1.45D;
            Vec3 direction = offset.m_82541_();
            // Inside 1.8 the boost raises that 0.725 to about 1.051, so the vertical push rises to
            // about 0.886.
            if (entity == this.m_19749_() && distance <= SELF_LAUNCH_RADIUS) {
                strength *= 1.45D;
            }
            // The vertical part ignores the direction's y and always adds 0.15 on top.
            entity.m_5997_(direction.f_82479_ * strength, 0.7D * strength + 0.15D, direction.f_82481_ * strength);
            entity.f_19864_ = true;
        }
    }
}
