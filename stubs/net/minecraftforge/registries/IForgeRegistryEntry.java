// Plain stand-in for Forge's IForgeRegistryEntry: a registry name and the registry's type.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    @Nullable ResourceLocation getRegistryName();
    Class<V> getRegistryType();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        // No colon: the name goes under the mod that is loading, as Forge does.
        public final T setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
        }

        public final T setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }

        public final T setRegistryName(ResourceLocation name) {
            if (registryName != null) throw new IllegalStateException("Registry name already set: " + registryName + " for " + name);
            registryName = name;
            return (T) this;
        }

        @Nullable public final ResourceLocation getRegistryName() { return registryName; }

        // The registry's type is the class that extends Impl directly, such as Block or Item.
        public final Class<T> getRegistryType() {
            Class<?> type = getClass();
            while (type.getSuperclass() != Impl.class) type = type.getSuperclass();
            return (Class<T>) type;
        }
    }
}
