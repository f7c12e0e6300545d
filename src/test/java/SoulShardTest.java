/*
 * Asserts that the config getter returns the NeoForge instance, and that after the entry point
 * runs, the soul shard type has the expected size.
 */
import me.galvelin.soulshard.config.SoulShardConfig;
import me.galvelin.soulshard.config.neoforge.NeoForgeSoulShardConfig;
import me.galvelin.soulshard.neoforge.SoulShardNeoForge;
import me.galvelin.soulshard.registry.ModEntities;

public class SoulShardTest {
    public static void main(String[] args) {
        // These checks run only with assertions enabled (-ea); otherwise main checks nothing.
        assert SoulShardConfig.getConfig() == NeoForgeSoulShardConfig.INSTANCE;
        new SoulShardNeoForge();
        var type = ModEntities.ENTITIES.registry().get("soul_shard:soul_shard");
        assert type.width() == 0.1F && type.height() == 0.4F;
    }
}
