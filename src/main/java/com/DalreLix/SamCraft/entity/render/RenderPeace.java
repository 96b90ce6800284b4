/*
 * Draws an EntityPeace with ModelSquire, the same model the knave and squire renderers use, and
 * binds the peace texture whichever entity instance is passed.
 */
package com.DalreLix.SamCraft.entity.render;

import com.DalreLix.SamCraft.entity.EntityPeace;
import com.DalreLix.SamCraft.entity.model.ModelSquire;
import com.DalreLix.SamCraft.util.Refrence;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPeace extends RenderLiving<EntityPeace> {

	// texture
	public static final ResourceLocation TEXTURES = new ResourceLocation(Refrence.MOD_ID + ":textures/entity/peace.png");

	// constructor
	public RenderPeace(RenderManager manager) {
		super(manager, new ModelSquire(), 0.5F);
	}

	/**
	 * Ignores the entity argument and returns the one static TEXTURES location, so every peace
	 * entity looks the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPeace entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityPeace entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
