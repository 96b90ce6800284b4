/*
 * Renders EntitySquire with ModelSquire and the squire texture; the knave and peace renderers
 * follow this layout with different textures.
 */
package com.DalreLix.SamCraft.entity.render;

import com.DalreLix.SamCraft.entity.EntitySquire;
import com.DalreLix.SamCraft.entity.model.ModelSquire;
import com.DalreLix.SamCraft.util.Refrence;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSquire extends RenderLiving<EntitySquire> {

	// texture
	public static final ResourceLocation TEXTURES = new ResourceLocation(Refrence.MOD_ID + ":textures/entity/squire.png");

	// constructor
	public RenderSquire(RenderManager manager) {
		// Each renderer constructs its own ModelSquire, so the three renderers that use this model
		// type hold separate instances; 0.5F sets the shadow size.
		super(manager, new ModelSquire(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySquire entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntitySquire entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
