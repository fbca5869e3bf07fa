// Stand-in for NeoForge's living entity events.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.neoforged.bus.api.*
import net.neoforged.neoforge.common.damagesource.DamageContainer

/**
 * Unlike NeoForge's, this event carries no entity.
 */
class LivingIncomingDamageEvent(val container: DamageContainer) : Event(), ICancellableEvent

class LivingDamageEvent {
    class Post(val entity: LivingEntity) : Event()
}

class LivingDeathEvent(val entity: LivingEntity) : Event()
