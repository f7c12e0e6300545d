/*
 * Declares the mod's entity types in a deferred register under the soul_shard namespace, and init
 * must run before the game registry gets them.
 */
package me.galvelin.soulshard.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import me.galvelin.soulshard.entity.SoulShardEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create("soul_shard", Registries.ENTITY_TYPE);


    /**
     * The type is built inside a supplier, so construction waits until the register resolves it,
     * with a 0.1 by 0.4 box in MISC.
     */
    public static final RegistrySupplier<EntityType<SoulShardEntity>> SOUL_SHARD = ENTITIES.register("soul_shard",
            () -> EntityType.Builder.<SoulShardEntity>of(SoulShardEntity::new, MobCategory.MISC).sized(0.1F, 0.4F)
                    .build("soul_shard"));


    public static void init() {
        // Submits every queued entry, after which the SOUL_SHARD supplier can resolve.
        ENTITIES.register();
    }
}
