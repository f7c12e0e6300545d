/*
 * Hands common code its ModConfig by forwarding each call to the NeoForge implementation class.
 */
package me.galvelin.soulshard.config;

import dev.architectury.injectables.annotations.ExpectPlatform;

import me.galvelin.soulshard.config.neoforge.SoulShardConfigImpl;

public class SoulShardConfig {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static ModConfig getConfig() {
        // Each call returns whatever the NeoForge implementation hands back.
        return SoulShardConfigImpl.getConfig();
    }
}
