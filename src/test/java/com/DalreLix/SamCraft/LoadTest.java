/*
 * After a server-side load through ModTest, checks that Forge's registries hold exactly the mod's
 * own lists and entity ids. It also checks that both world generators, the smelting recipes, the
 * ore dictionary entry and a loot table were added, and that the server proxy set no client model
 * or renderer.
 */
package com.DalreLix.SamCraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.DalreLix.SamCraft.init.ModBlocks;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.proxy.ServerProxy;
import com.DalreLix.SamCraft.world.CustomStructures;
import com.DalreLix.SamCraft.world.ModOreGen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {

	@Test
	void serverLoadRegistersEverything() {
		List<Block> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(blocks::add);
		// List equality also checks order, so the registry must hold the blocks in the order they
		// were constructed and added to ModBlocks.BLOCKS.
		assertEquals(ModBlocks.BLOCKS, blocks);
		assertEquals(18, blocks.size());
		for (Block block : blocks) {
			Item itemBlock = Item.func_150898_a(block);
			assertTrue(itemBlock instanceof ItemBlock);
			// Each item block is registered under its block's registry name, as BlockBase sets it.
			assertSame(itemBlock, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}

		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(ModItem.ITEMS, items);
		// One item block per block, 18, plus 21 other items.
		assertEquals(18 + 21, items.size());
		// Five tools in all, counting swords and hoes along with ItemTool.
		assertEquals(5, items.stream().filter(i -> i instanceof ItemTool || i instanceof ItemSword || i instanceof ItemHoe).count());
		assertEquals(4, items.stream().filter(i -> i instanceof ItemArmor).count());

		Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();
		ids.put(new ResourceLocation("sc", "squire"), 473);
		ids.put(new ResourceLocation("sc", "knave"), 914);
		ids.put(new ResourceLocation("sc", "peace"), 593);
		ids.put(new ResourceLocation("sc", "jade_skeleton"), 148);
		// Map equality ignores insertion order; each id must equal the Refrence constant that
		// EntityInit passes for that name.
		assertEquals(ids, EntityRegistry.IDS);

		assertEquals(2, GameRegistry.WORLD_GENERATORS.size());
		assertTrue(GameRegistry.WORLD_GENERATORS.stream().anyMatch(g -> g instanceof CustomStructures));
		assertTrue(GameRegistry.WORLD_GENERATORS.stream().anyMatch(g -> g instanceof ModOreGen));
		assertEquals(3, GameRegistry.SMELTING.size());
		assertEquals(1, OreDictionary.getOres("sulfer").size());
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("sc", "squire")));

		// The server side gets the plain proxy, which sets no model and no renderer.
		assertSame(ServerProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(Launcher.RENDERERS.isEmpty());
	}
}
