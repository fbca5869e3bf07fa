// Stand-in for NeoForge's entity tick event.
package net.neoforged.neoforge.event.tick

import net.minecraft.world.entity.Entity
import net.neoforged.bus.api.Event

class EntityTickEvent {
    class Post(val entity: Entity) : Event()
}
