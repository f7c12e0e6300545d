/*
 * Declares the soul shard entity, which adds no state or behaviour and only passes its type and
 * level to Entity.
 */
package me.galvelin.soulshard.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SoulShardEntity extends Entity {
    public SoulShardEntity(EntityType<SoulShardEntity> type, Level level) {
        super(type, level);
    }
}
