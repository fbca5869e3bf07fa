// Stand-in for Minecraft's entities: they fire NeoForge's events as the game does.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.neoforged.neoforge.common.NeoForge.EVENT_BUS
import net.neoforged.neoforge.common.damagesource.DamageContainer
import net.neoforged.neoforge.event.entity.living.*
import net.neoforged.neoforge.event.tick.EntityTickEvent

open class Entity(private val level: Level) {
    fun level() = level

    fun tick() = EVENT_BUS.post(EntityTickEvent.Post(this))
}

class LivingEntity(level: Level, var health: Float) : Entity(level) {
    fun hurt(amount: Float) {
        val event = EVENT_BUS.post(LivingIncomingDamageEvent(DamageContainer(amount)))
        if (event.isCanceled) return
        // Health may go negative here; Minecraft's setHealth clamps it between zero and max
        // health.
        health -= event.container.newDamage
        EVENT_BUS.post(LivingDamageEvent.Post(this))
        if (health <= 0) die()
    }

    fun die() = EVENT_BUS.post(LivingDeathEvent(this))
}
