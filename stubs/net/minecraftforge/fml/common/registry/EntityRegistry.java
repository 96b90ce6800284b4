// Plain stand-in for Forge's EntityRegistry: records each mod entity's name, class and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The egg-colour overload drops both colours, where Forge also adds a spawn egg; a reused name or
 * id throws.
 */
public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (CLASSES.containsKey(name) || IDS.containsValue(id)) throw new IllegalArgumentException("Entity " + name + " or id " + id + " is already registered");
        CLASSES.put(name, entityClass);
        IDS.put(name, id);
    }

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    public static Class<? extends Entity> entityClass(ResourceLocation name) { return CLASSES.get(name); }
}
