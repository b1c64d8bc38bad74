// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    public LivingEntity(Level l) { super(null, l); }
    public boolean m_6094_() { return m_6084_(); }
}
