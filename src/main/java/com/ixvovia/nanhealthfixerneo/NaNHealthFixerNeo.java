/*
 * Guards living entities against NaN or negative health on the server by hooking four NeoForge
 * game-bus events. Incoming hits with NaN damage are cancelled outright, while the death,
 * post-damage and end-of-tick events all route to validateHealth, which resets bad health to zero.
 */
package com.ixvovia.nanhealthfixerneo;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.jetbrains.annotations.NotNull;

@Mod(NaNHealthFixerNeo.MODID)
public class NaNHealthFixerNeo {
    public static final String MODID = "nanhealthfixerneo";

    public NaNHealthFixerNeo(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Listeners go on the global NeoForge bus rather than the mod bus, because living-entity
        // and tick events are fired there.
        IEventBus eventBus = NeoForge.EVENT_BUS;
        eventBus.addListener(this::onDeath);
        eventBus.addListener(this::onEntityTick);
        eventBus.addListener(this::onIncomingDamage);
        eventBus.addListener(this::onDamagePost);
    }

    private void onDeath(LivingDeathEvent event) {
        validateHealth(event.getEntity());
    }

    /**
     * The Post phase runs after the entity's own tick, so health broken during that tick is fixed
     * in the same tick; non-living entities have no health and are skipped.
     */
    private void onEntityTick(EntityTickEvent.Post event) {
        if (event.getEntity() instanceof LivingEntity livingEntity) {
            validateHealth(livingEntity);
        }
    }

    // Drop any hit whose damage amount is NaN before it reaches the entity
    private void onIncomingDamage(LivingIncomingDamageEvent event) {
        DamageContainer damageContainer = event.getContainer();
        if (Float.isNaN(damageContainer.getNewDamage())) {
            event.setCanceled(true);
        }
    }

    private void onDamagePost(LivingDamageEvent.Post event) {
        validateHealth(event.getEntity());
    }

    // Server side only: clamp NaN or negative health to zero
    private static void validateHealth(@NotNull LivingEntity entity) {
        if (entity.level().isClientSide) {
            return;
        }
        float health = entity.getHealth();
        // NaN fails every comparison, so the health < 0 test alone would miss it; for example, NaN
        // and -3.5 both become 0, while 4.0 is left alone.
        if (Float.isNaN(health) || health < 0.0f) {
            entity.setHealth(0.0f);
        }
    }
}
