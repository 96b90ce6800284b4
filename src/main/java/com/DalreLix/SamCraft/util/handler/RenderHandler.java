/*
 * Renderer setup for the mod's four entity types: registerEntityRenderers gives RenderingRegistry
 * one factory per entity class, and each factory builds its matching Render class from the
 * RenderManager it is handed.
 */
package com.DalreLix.SamCraft.util.handler;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.entity.EntityKnave;
import com.DalreLix.SamCraft.entity.EntityPeace;
import com.DalreLix.SamCraft.entity.EntitySquire;
import com.DalreLix.SamCraft.entity.render.RenderJadeSkeleton;
import com.DalreLix.SamCraft.entity.render.RenderKnave;
import com.DalreLix.SamCraft.entity.render.RenderPeace;
import com.DalreLix.SamCraft.entity.render.RenderSquire;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	/**
	 * Registers factories rather than renderers; nothing is built here, since createRenderFor runs
	 * only when the registry invokes a factory.
	 */
	public static void registerEntityRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySquire.class, new IRenderFactory<EntitySquire>(){

			// Returns a new renderer on each call, so each invocation yields its own instance.
			@Override
			public Render<? super EntitySquire> createRenderFor(RenderManager manager) {
				return new RenderSquire(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityKnave.class, new IRenderFactory<EntityKnave>(){

			@Override
			public Render<? super EntityKnave> createRenderFor(RenderManager manager) {
				return new RenderKnave(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityPeace.class, new IRenderFactory<EntityPeace>(){

			@Override
			public Render<? super EntityPeace> createRenderFor(RenderManager manager) {
				return new RenderPeace(manager);
			}
		});
		
		// Adding a new entity needs another call in this same pattern, pairing the entity class
		// with a factory of the same type parameter.
		RenderingRegistry.registerEntityRenderingHandler(EntityJadeSkeleton.class, new IRenderFactory<EntityJadeSkeleton>(){

			@Override
			public Render<? super EntityJadeSkeleton> createRenderFor(RenderManager manager) {
				return new RenderJadeSkeleton(manager);
			}
		});
	}
}
