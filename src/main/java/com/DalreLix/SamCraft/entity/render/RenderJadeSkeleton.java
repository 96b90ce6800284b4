/*
 * Client-side renderer that draws an EntityJadeSkeleton with ModelJadeSkeleton and always binds
 * one fixed texture, leaving the rest to the inherited RenderLiving behaviour.
 */
package com.DalreLix.SamCraft.entity.render;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.entity.model.ModelJadeSkeleton;
import com.DalreLix.SamCraft.util.Refrence;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderJadeSkeleton extends RenderLiving<EntityJadeSkeleton> {

	// texture
	public static final ResourceLocation TEXTURES = new ResourceLocation(Refrence.MOD_ID + ":textures/entity/jade_skeleton.png");

	// constructor
	public RenderJadeSkeleton(RenderManager manager) {
		// 0.5F is the shadow size RenderLiving uses, and the model instance is created once per
		// renderer and shared by every entity this renderer draws.
		super(manager, new ModelJadeSkeleton(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityJadeSkeleton entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityJadeSkeleton entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
