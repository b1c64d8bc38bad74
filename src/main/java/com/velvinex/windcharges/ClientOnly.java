/*
 * Binds a renderer to the wind charge entity type, on the client only: the annotation subscribes
 * the static handler to the mod event bus, which hands the registration event to it.
 */
package com.velvinex.windcharges;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WindChargesMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientOnly {

    /**
     * Private constructor, because the class only holds a static event handler.
     */
    private ClientOnly() {
    }

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(WindChargesMod.WIND_CHARGE_ENTITY.get(), ThrownItemRenderer::new);
    }
}
