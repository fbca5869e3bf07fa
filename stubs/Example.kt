// The start: plays the loader's and the game's part, and no more.
package example

import com.ixvovia.nanhealthfixerneo.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.ModContainer
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.gui.IConfigScreenFactory

fun run(vararg args: String): List<String> {
    val modBus = BusBuilder.builder().build()
    val container = ModContainer()
    NaNHealthFixerNeo(modBus, container)
    NaNHealthFixerNeoClient(container)
    modBus.register(NaNHealthFixerNeoClient::class.java)
    // Only client setup is posted; FML also fires common setup and other lifecycle events first.
    modBus.post(FMLClientSetupEvent())
    val factory = container.extensionPoints[IConfigScreenFactory::class.java] as IConfigScreenFactory
    val entity = LivingEntity(Level(false), args[0].toFloat())
    return listOf("${factory.createScreen(container, null)}") + args.drop(1).map { step ->
        when (step) {
            "tick" -> entity.tick()
            "die" -> entity.die()
            else -> entity.hurt(step.toFloat())
        }
        "$step: health ${entity.health}"
    }
}

fun main(args: Array<String>) = run(*args).forEach(::println)
