// Plain stand-in for Minecraft 1.12.2's RenderLivingBase: keeps its model and shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
    public ModelBase func_177087_b() { return field_77045_g; }
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
