/*
 * Drives one throw: a player on a server Level uses the item beside a mob and the spawned charge
 * is ticked, then a client charge is ticked near an entity and renderers are registered; run()
 * returns the results as one string.
 */
import com.velvinex.windcharges.ClientOnly;
import com.velvinex.windcharges.WindChargesMod;
import com.velvinex.windcharges.entity.WindChargeEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Plays the game's part, as Forge and Minecraft would.
public class Example {

    public static void main(String[] args) {
        System.out.println(run());
    }

    static String run() {
        new WindChargesMod();
        Level server = new Level(false);
        Player player = new Player(server);
        LivingEntity mob = new LivingEntity(server);
        // 0.75 from the player's origin, inside the stub tick's hit distance of 1.
        mob.pos = new Vec3(0.0D, 0.0D, 0.75D);
        mob.f_19802_ = 10;
        server.m_7967_(player);
        server.m_7967_(mob);
        // One item, so the use's shrink leaves count 0.
        player.hands[0].count = 1;
        WindChargesMod.WIND_CHARGE.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
        // Index 2 is the charge the server use added after the player and the mob.
        server.entities.get(2).m_8119_();
        Level client = new Level(true);
        WindChargeEntity charge = new WindChargeEntity(WindChargesMod.WIND_CHARGE_ENTITY.get(), client);
        // 0.8 from the client entity at the origin, within the stub's hit distance; sharing the
        // immutable Vec3 as motion is harmless.
        charge.pos = new Vec3(0.8D, 0.0D, 0.0D);
        charge.motion = charge.pos;
        client.m_7967_(new LivingEntity(client));
        charge.m_8119_();
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        ClientOnly.onRegisterRenderers(renderers);
        return String.format("stack %d; mob up %.2f, f_19802_ %d; thrower up %.2f; trail x %.2f; client bursts %d; %s",
                player.hands[0].count, mob.motion.f_82480_, mob.f_19802_, player.motion.f_82480_, client.particles.get(0).f_82479_, client.explosions.size(),
                renderers.renderers.get(WindChargesMod.WIND_CHARGE_ENTITY.get()).get().getClass().getSimpleName());
    }
}
