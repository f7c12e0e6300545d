// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
    public record Builder<T>(EntityType<T> type) {
        /**
         * The category is ignored here; Minecraft's builder stores it on the built type.
         */
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            return new Builder<>(new EntityType<>(factory, 0, 0));
        }

        public Builder<T> sized(float width, float height) {
            return new Builder<>(new EntityType<>(type.factory, width, height));
        }

        public EntityType<T> build(String id) {
            return type;
        }
    }
}
