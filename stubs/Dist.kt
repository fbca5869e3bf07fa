// Stand-in for NeoForge's physical side marker.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
