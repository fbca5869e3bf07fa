// Stand-in for FML's mod annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String, val dist: Array<Dist> = [])

annotation class EventBusSubscriber(val modid: String, val value: Array<Dist>, val bus: Bus) {
    /**
     * NeoForge also lists GAME.
     */
    enum class Bus { MOD }
}
