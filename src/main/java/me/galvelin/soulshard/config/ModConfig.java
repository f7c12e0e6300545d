/*
 * An empty interface; config objects are handed around as this type.
 */
package me.galvelin.soulshard.config;

public interface ModConfig {
}
