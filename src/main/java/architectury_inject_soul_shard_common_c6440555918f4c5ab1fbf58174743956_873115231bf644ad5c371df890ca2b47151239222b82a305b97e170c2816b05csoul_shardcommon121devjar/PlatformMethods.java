/*
 * Reports the mod loader this build targets; getCurrentTarget always returns the fixed name
 * neoforge.
 */
package architectury_inject_soul_shard_common_c6440555918f4c5ab1fbf58174743956_873115231bf644ad5c371df890ca2b47151239222b82a305b97e170c2816b05csoul_shardcommon121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
