/*
 * Supplies ModConfig on NeoForge by returning the shared NeoForgeSoulShardConfig instance.
 */
package me.galvelin.soulshard.config.neoforge;

import me.galvelin.soulshard.config.ModConfig;

public class SoulShardConfigImpl {
    public static ModConfig getConfig() {
        return NeoForgeSoulShardConfig.INSTANCE;
    }
}
