// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public int count;
    public void m_41774_(int n) { count -= n; }
}
