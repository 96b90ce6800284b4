package com.DalreLix.SamCraft.proxy;

import com.DalreLix.SamCraft.util.handler.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

// client side proxy: models and renderers
public class ClientProxy extends ServerProxy {

	/**
	 * The item's model at this meta is its registry name with the variant id.
	 */
	@Override
	public void regesterItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void init() {
		RenderHandler.registerEntityRenderers();
	}
}
