// Stand-in for NeoForge's damage of one hit.
package net.neoforged.neoforge.common.damagesource

class DamageContainer(val newDamage: Float)
