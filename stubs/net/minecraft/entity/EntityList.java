// Plain stand-in for Minecraft 1.12.2's EntityList: makes a registered entity by its name, as /summon does.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
    @Nullable public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> type = EntityRegistry.entityClass(name);
        if (type == null) return null;
        try { return type.getConstructor(World.class).newInstance(world); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot make " + name, e); }
    }
}
