package com.DalreLix.SamCraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.entity.EntityKnave;
import com.DalreLix.SamCraft.entity.EntityPeace;
import com.DalreLix.SamCraft.entity.EntitySquire;
import com.DalreLix.SamCraft.entity.render.RenderJadeSkeleton;
import com.DalreLix.SamCraft.entity.render.RenderKnave;
import com.DalreLix.SamCraft.entity.render.RenderPeace;
import com.DalreLix.SamCraft.entity.render.RenderSquire;
import com.DalreLix.SamCraft.proxy.ClientProxy;

import java.util.Collections;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void clientLoadSetsEveryItemModelAndTheEntityRenderers() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName(), "inventory")), ModelLoader.MODELS.get(item));
			items++;
		}
		assertEquals(39, items);

		assertEquals(4, Launcher.RENDERERS.size());
		assertSame(RenderSquire.class, Launcher.RENDERERS.get(EntitySquire.class).getClass());
		assertSame(RenderKnave.class, Launcher.RENDERERS.get(EntityKnave.class).getClass());
		assertSame(RenderPeace.class, Launcher.RENDERERS.get(EntityPeace.class).getClass());
		assertSame(RenderJadeSkeleton.class, Launcher.RENDERERS.get(EntityJadeSkeleton.class).getClass());
	}
}
