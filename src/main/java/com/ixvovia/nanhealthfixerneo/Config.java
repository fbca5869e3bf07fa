/*
 * Holds the mod's config specification, built with no options defined.
 */
package com.ixvovia.nanhealthfixerneo;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
