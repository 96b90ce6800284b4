// Plain stand-in for Forge's IForgeRegistry: entries keyed by registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);
    Class<V> getRegistrySuperType();

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) { for (V value : values) register(value); }
}
