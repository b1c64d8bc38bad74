// Stand-in: boxes are not modelled.
package net.minecraft.world.phys;
public class AABB {
    public AABB m_82400_(double d) { return this; }
}
