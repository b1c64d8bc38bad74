// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
    public final ItemStack[] hands = {new ItemStack(), new ItemStack()};
    public Player(Level l) { super(l); }
    /**
     * Picks from a fixed pair, not an inventory.
     */
    public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
}
