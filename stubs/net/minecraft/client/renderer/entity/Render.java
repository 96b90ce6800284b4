// Plain stand-in for Minecraft 1.12.2's Render: shadow size and the entity's texture; draws nothing.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    public float field_76989_e;

    protected Render(RenderManager manager) {}
    @Nullable protected abstract ResourceLocation func_110775_a(T entity);
    @Nullable public ResourceLocation getTexture(T entity) { return func_110775_a(entity); }
}
