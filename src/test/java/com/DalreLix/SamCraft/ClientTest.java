/*
 * Loads the mod on the client side once, then checks what ClientProxy adds: an inventory model for
 * every registered item and a renderer for each of the four entities. It also checks the
 * renderers' models and textures, and how the entity models pose limbs and head for one fixed
 * input.
 */
package com.DalreLix.SamCraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.entity.EntityKnave;
import com.DalreLix.SamCraft.entity.EntityPeace;
import com.DalreLix.SamCraft.entity.EntitySquire;
import com.DalreLix.SamCraft.entity.model.ModelJadeSkeleton;
import com.DalreLix.SamCraft.entity.model.ModelKnave;
import com.DalreLix.SamCraft.entity.model.ModelSquire;
import com.DalreLix.SamCraft.entity.render.RenderJadeSkeleton;
import com.DalreLix.SamCraft.entity.render.RenderKnave;
import com.DalreLix.SamCraft.entity.render.RenderPeace;
import com.DalreLix.SamCraft.entity.render.RenderSquire;
import com.DalreLix.SamCraft.proxy.ClientProxy;

import java.util.Collections;

import launcher.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		// Unlike the ModTest subclasses, this class loads the client side, so Main.proxy becomes
		// ClientProxy.
		Launcher.load(Side.CLIENT);
	}

	@Test
	void clientLoadSetsEveryItemModelAndTheEntityRenderers() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// The singleton map means each item got exactly one model, at meta 0, named by its
			// registry name with the variant inventory; item blocks get theirs through
			// BlockBase.registerModels.
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName(), "inventory")), ModelLoader.MODELS.get(item));
			items++;
		}
		// 18 item blocks plus 21 other items, as LoadTest counts them.
		assertEquals(39, items);

		assertEquals(4, Launcher.RENDERERS.size());
		assertSame(RenderSquire.class, Launcher.RENDERERS.get(EntitySquire.class).getClass());
		assertSame(RenderKnave.class, Launcher.RENDERERS.get(EntityKnave.class).getClass());
		assertSame(RenderPeace.class, Launcher.RENDERERS.get(EntityPeace.class).getClass());
		assertSame(RenderJadeSkeleton.class, Launcher.RENDERERS.get(EntityJadeSkeleton.class).getClass());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersGiveModelAndTextureAndModelsSwingLimbsAndTurnTheHead() {
		World world = new World(new WorldInfo(), new WorldProvider(), true);
		for (String name : new String[] { "squire", "knave", "peace", "jade_skeleton" }) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation("sc", name), world);
			RenderLivingBase render = (RenderLivingBase) Launcher.RENDERERS.get(entity.getClass());
			// Only the jade skeleton has a model of its own; squire, knave and peace all render
			// with ModelSquire.
			assertSame(name.equals("jade_skeleton") ? ModelJadeSkeleton.class : ModelSquire.class, render.func_177087_b().getClass());
			// Texture path is textures/entity/<name>.png in the sc namespace, e.g.
			// sc:textures/entity/jade_skeleton.png.
			assertEquals(new ResourceLocation("sc", "textures/entity/" + name + ".png"), render.getTexture(entity));
			assertEquals(0.5F, render.field_76989_e);
		}

		ModelSquire squire = new ModelSquire();
		ModelKnave knave = new ModelKnave();
		ModelJadeSkeleton jade = new ModelJadeSkeleton();
		// Expected limb angle for swing 1.3 and amount 0.5: cos(1.3 * 0.662) = cos(0.8606) ≈
		// 0.652, times 1.2 * 0.5 gives about 0.391.
		float swing = (float) Math.cos(1.3F * 0.662F) * 1.2F * 0.5F;
		for (Object[] m : new Object[][] { { squire, squire.Leg1, squire.Arm1, squire.Leg2, squire.Arm2, squire.Head },
				{ knave, knave.Leg1, knave.Arm1, knave.Leg2, knave.Arm2, knave.Head },
				{ jade, jade.field_178721_j, jade.field_178723_h, jade.field_178722_k, jade.field_178724_i, jade.field_78116_c } }) {
			((ModelBase) m[0]).func_78087_a(1.3F, 0.5F, 0, 90, -30, 0.0625F, null);
			// Indices 1 and 2 must reach +swing and indices 3 and 4 -swing, so the first leg and
			// first arm move together, opposite the second pair.
			for (int i = 1; i < 5; i++) assertEquals(i < 3 ? swing : -swing, ((ModelRenderer) m[i]).field_78795_f, 1e-5);
			ModelRenderer head = (ModelRenderer) m[5];
			// Head inputs 90 and -30 are each scaled by 0.01475: 90 * 0.01475 = 1.3275 and -30 *
			// 0.01475 = -0.4425.
			assertEquals(90 * 0.01475F, head.field_78796_g, 1e-6);
			assertEquals(-30 * 0.01475F, head.field_78795_f, 1e-6);
		}
	}
}
