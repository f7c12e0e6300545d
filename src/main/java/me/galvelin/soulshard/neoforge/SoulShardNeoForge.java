/*
 * Entry point for the soul_shard mod id; its constructor runs ModEntities.init.
 */
package me.galvelin.soulshard.neoforge;

import me.galvelin.soulshard.registry.ModEntities;

import net.neoforged.fml.common.Mod;

@Mod("soul_shard")
public class SoulShardNeoForge {
    public SoulShardNeoForge() {
        ModEntities.init();
    }
}
