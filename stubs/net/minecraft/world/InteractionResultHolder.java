// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
    /**
     * Drops both arguments, unlike Minecraft's holder.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T t, boolean c) { return new InteractionResultHolder<>(); }
}
