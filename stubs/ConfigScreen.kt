// Stand-in for NeoForge's config screen; toString() replaces the drawn screen.
package net.neoforged.neoforge.client.gui

import net.neoforged.fml.ModContainer

fun interface IConfigScreenFactory {
    fun createScreen(container: ModContainer, modListScreen: Any?): Any
}

class ConfigurationScreen(private val mod: ModContainer, parent: Any?) {
    override fun toString() = "config screen: ${mod.configs.keys}"
}
