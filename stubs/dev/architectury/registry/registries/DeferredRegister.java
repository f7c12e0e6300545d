// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, Supplier<? extends T>> entries, Map<String, T> registry) {
    /**
     * The registry name is ignored here; in Architectury it selects the target registry.
     */
    public static <T> DeferredRegister<T> create(String modId, String registry) {
        return new DeferredRegister<>(modId, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<R> supplier) {
        String key = modId + ":" + id;
        entries.put(key, supplier);
        return () -> (R) registry.get(key);
    }

    public void register() {
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
