/*
 * Registers the wind charge item and entity type through deferred registers and adds the item to
 * two creative tabs. The constructor attaches both registers and the tab listener to the mod event
 * bus. The RegistryObject fields resolve only after the registers have run, so other classes call
 * get() on them when used, not when the class loads.
 */
package com.velvinex.windcharges;

import com.mojang.logging.LogUtils;
import com.velvinex.windcharges.entity.WindChargeEntity;
import com.velvinex.windcharges.item.WindChargeItem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(WindChargesMod.MOD_ID)
public class WindChargesMod {

    /**
     * Used by both registers, by the entity type's id string and by ClientOnly's subscriber
     * annotation, so every entry shares one namespace.
     */
    public static final String MOD_ID = "windcharges";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MOD_ID);

    public static final RegistryObject<Item> WIND_CHARGE = ITEMS.register("wind_charge",
            () -> new WindChargeItem(new Item.Properties().m_41487_(64)));

    /**
     * WindChargeEntity::new matches the (EntityType, Level) constructor, which is the shape this
     * factory expects.
     */
    public static final RegistryObject<EntityType<WindChargeEntity>> WIND_CHARGE_ENTITY = ENTITY_TYPES.register("wind_charge",
            () -> EntityType.Builder.<WindChargeEntity>m_20704_(WindChargeEntity::new, MobCategory.MISC)
                    .m_20699_(0.3125F, 0.3125F)
                    .m_20702_(4)
                    .m_20717_(10)
                    .m_20712_(MOD_ID + ":wind_charge"));

    public WindChargesMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without these two calls the suppliers above never run and the RegistryObject fields stay
        // empty.
        ITEMS.register(modBus);
        ENTITY_TYPES.register(modBus);
        modBus.addListener(this::addCreativeTabItems);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference, so every other tab gets nothing.
        if (event.getTabKey() == CreativeModeTabs.f_256797_ || event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(WIND_CHARGE);
        }
    }
}
