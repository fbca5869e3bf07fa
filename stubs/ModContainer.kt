// Stand-in for FML's ModContainer: keeps what a mod registers.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer {
    val configs = mutableMapOf<ModConfig.Type, ModConfigSpec>()
    val extensionPoints = mutableMapOf<Class<*>, Any>()

    /**
     * Keeps the bare spec; FML builds a ModConfig.
     */
    fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec) = configs.put(type, spec)

    fun <T : Any> registerExtensionPoint(point: Class<T>, extension: T) = extensionPoints.put(point, extension)
}
