// Stand-in for FML's config types.
package net.neoforged.fml.config

class ModConfig {
    enum class Type { COMMON }
}
