// Plain stand-in for Forge's ForgeRegistry: a map from registry name to entry, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries iterate in registration order; a missing or repeated registry name throws
 * IllegalArgumentException.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) { this.type = type; }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("No registry name for " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("Duplicate registry name " + name);
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) { return entries.get(name); }
    public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
    public Class<V> getRegistrySuperType() { return type; }
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
