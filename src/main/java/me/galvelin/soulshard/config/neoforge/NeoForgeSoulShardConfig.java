/*
 * Holds one shared NeoForge config object, exposed through the empty ModConfig type.
 */
package me.galvelin.soulshard.config.neoforge;

import me.galvelin.soulshard.config.ModConfig;

public class NeoForgeSoulShardConfig implements ModConfig {
    public static final ModConfig INSTANCE = new NeoForgeSoulShardConfig();
}
