/*
 * Tests the world generation registered with GameRegistry and the forest entrance placer. Each
 * test compares the world's blocks map with a copy taken beforehand. The ore test requires changes
 * only on stone in dimension 0 and none in dimension -1. The forest test saves entrance templates,
 * lays grass, and predicts the entrance position from a Random(1).
 */
package com.DalreLix.SamCraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.DalreLix.SamCraft.ModTest;
import com.DalreLix.SamCraft.init.ModBlocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {

	@Test
	void oreGenerationPutsJadeAndSulferIntoOverworldStoneOnly() {
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int dim : new int[] {0, -1}) {
			World w = world(false);
			w.field_73011_w.setDimension(dim);
			// Stone and dirt alternate, so every step of a vein moves between them.
			for (int x = 0; x < 16; x++) for (int y = 0; y < 64; y++) for (int z = 0; z < 16; z++)
				w.blocks.put(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? stone : Blocks.field_150346_d.func_176223_P());
			// The copy is taken first because generation writes into w.blocks itself. Changes are
			// then found by comparing states by reference.
			Map<BlockPos, IBlockState> before = new HashMap<>(w.blocks);
			GameRegistry.generateWorld(0, 0, w, null, null);
			Set<Block> ores = new HashSet<>();
			w.blocks.forEach((p, s) -> {
				if (s != before.get(p)) {
					assertSame(stone, before.get(p));
					ores.add(s.func_177230_c());
				}
			});
			// Dimension 0 must gain both ores and no other block, and dimension -1 must gain
			// nothing.
			assertEquals(dim == 0 ? new HashSet<>(Arrays.asList(ModBlocks.jade_ore, ModBlocks.sulfer_ore)) : new HashSet<>(), ores);
		}
	}

	@Test
	void forestPlacesTheAuthoredEntranceAtItsStartAndMirroredFortyWestOnly() {
		WorldServer w = (WorldServer) world(false);
		Block grass = Blocks.field_150349_c;
		Map<BlockPos, IBlockState> authored = new HashMap<>();
		authored.put(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		authored.put(new BlockPos(2, 0, 1), Blocks.field_150346_d.func_176223_P());
		authored.put(new BlockPos(1, 1, 0), Blocks.field_150344_f.func_176223_P());
		BlockPos scratch = new BlockPos(0, 100, 0);
		// The three authored blocks are written at scratch, y 100, so that the 3 by 2 by 2 region
		// saved below starts at them.
		authored.forEach((p, s) -> w.func_175656_a(scratch.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), s));
		// Either entrance may be drawn first, so each one is saved from the same blocks.
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle"})
			w.func_184163_y().func_186237_a(w.func_73046_m(), new ResourceLocation("sc", wood + "_forest_entrance")).func_186254_a(w, scratch, new BlockPos(3, 2, 2), false, null);

		for (int y = 63; y < 65; y++) {
			// Grass covers x and z 0 to 14 at each height, so the height at (0, 0) is the newest
			// layer, while (15, 15), just outside the grass, gives -1 at the end.
			for (int x = 0; x < 15; x++) for (int z = 0; z < 15; z++) w.blocks.put(new BlockPos(x, y, z), grass.func_176223_P());
			assertEquals(y, CustomStructures.calculateGenerationHeight(w, 0, 0, grass));
			Map<BlockPos, IBlockState> expected = new HashMap<>(w.blocks);
			Random r = new Random(1);
			// The test assumes generation takes x and then z as the first two nextInt(15) draws of
			// the Random(1) it is given.
			BlockPos start = new BlockPos(r.nextInt(15), y, r.nextInt(15));
			// At height 63 the expected map is the world unchanged. From 64 it holds the entrance
			// at start plus a copy whose x is reflected to -40 minus the offset; for example,
			// offset x 2 lands 42 blocks west of start.
			if (y >= 64) authored.forEach((p, s) -> {
				expected.put(start.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), s);
				expected.put(start.func_177982_a(-40 - p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), s);
			});
			ForestDongon.generateForest(w, new Random(1), 0, 0, 1, grass);
			assertEquals(expected, w.blocks);
		}
		assertEquals(-1, CustomStructures.calculateGenerationHeight(w, 15, 15, grass));
	}
}
