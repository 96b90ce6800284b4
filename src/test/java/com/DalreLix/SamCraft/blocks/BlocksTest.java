/*
 * Runs block behaviours against fresh server or client worlds from ModTest. It covers log
 * placement, metadata and light, the rain block and forest boss block reacting to a neighbour of
 * kind field_150451_bX, and ore drops, experience, hardness and harvest levels.
 */
package com.DalreLix.SamCraft.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.DalreLix.SamCraft.ModTest;
import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;
import com.DalreLix.SamCraft.init.ModBlocks;
import com.DalreLix.SamCraft.init.ModItem;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {

	static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Inclusive on both ends: range(1, 5) is {1, 2, 3, 4, 5}.
	 */
	static Set<Integer> range(int from, int to) {
		return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toSet());
	}

	@Test
	void logsLieAlongTheClickedAxisRoundTripTheirMetadataAndLightsShine() {
		World world = world(false);
		for (Block log : new Block[] { ModBlocks.light_log_oak, ModBlocks.light_log_spruce, ModBlocks.light_log_birch, ModBlocks.light_log_jungle, ModBlocks.light_log_acacia, ModBlocks.light_log_big_oak, ModBlocks.toxic_log }) {
			// The toxic log has its own FACING property; the six light logs share LightLog.FACING.
			PropertyInteger facing = log == ModBlocks.toxic_log ? ToxicLog.FACING : LightLog.FACING;
			for (EnumFacing f : EnumFacing.values())
				assertEquals(new int[] { 2, 0, 1 }[f.func_176740_k().ordinal()], log.getStateForPlacement(world, POS, f, 0, 0, 0, 0, null, EnumHand.MAIN_HAND).func_177229_b(facing));
			for (int m = 0; m < 4; m++) assertEquals(m, log.func_176201_c(log.func_176203_a(m)));
			// Meta 4 is out of range, so only 0 to 3 map to states.
			assertThrows(IllegalArgumentException.class, () -> log.func_176203_a(4));
			// Light logs glow at the full level 15; the toxic log gives none.
			assertEquals(log == ModBlocks.toxic_log ? 0 : 15, log.getLightValue());
		}
		assertEquals(15, ModBlocks.brick_light.getLightValue());
	}

	@Test
	void poweredRainBlockStartsRainAndThunderOnTheServerOnlyAndDropsNothing() {
		// Four cases: a server or client world, with stone or field_150451_bX placed above the
		// rain block.
		for (boolean remote : new boolean[] { false, true }) for (Block beside : new Block[] { Blocks.field_150348_b, Blocks.field_150451_bX }) {
			World world = world(remote);
			WorldInfo info = world.func_72912_H();
			// 500 is a marker: it stays unless the block changes the weather.
			info.func_176142_i(500);
			world.func_175656_a(POS, ModBlocks.rain_block.func_176223_P());
			world.func_175656_a(POS.func_177984_a(), beside.func_176223_P());
			// Only the server world with field_150451_bX above changes the weather: clean time 0,
			// and rain and thunder time 72000 each.
			boolean on = !remote && beside == Blocks.field_150451_bX;
			assertEquals(on ? 0 : 500, info.getCleanWeatherTime());
			assertEquals(on ? 72000 : 0, info.getRainTime());
			assertEquals(on ? 72000 : 0, info.getThunderTime());
			assertEquals(on, info.isRaining());
			assertEquals(on, info.isThundering());
		}
		World world = world(false);
		// Even at chance 1.0 with fortune 0 this call adds no entity.
		ModBlocks.rain_block.func_180653_a(world, POS, ModBlocks.rain_block.func_176223_P(), 1.0F, 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void poweredForestBossBlockSummonsAJadeSkeletonOnTheServerOnly() {
		World world = null;
		// The client world runs first, so the world left for the checks below is the server one.
		for (boolean remote : new boolean[] { true, false }) {
			world = world(remote);
			world.func_175656_a(POS, ModBlocks.forest_boss_block.func_176223_P());
			world.func_175656_a(POS.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS.func_177982_a(-1, 0, 0), Blocks.field_150451_bX.func_176223_P());
			assertEquals(remote ? 0 : 1, world.sounds.size());
			assertEquals(remote ? 0 : 1, world.entities.size());
		}
		World.Sound sound = world.sounds.get(0);
		assertSame(SoundEvents.field_187840_ev, sound.sound);
		assertSame(SoundCategory.BLOCKS, sound.category);
		assertEquals(100, sound.volume);
		assertEquals(1, sound.pitch);
		// The sound plays at POS's whole-number coordinates, not at the block centre.
		assertEquals(Arrays.asList(10.0, 64.0, 10.0), Arrays.asList(sound.x, sound.y, sound.z));
		EntityJadeSkeleton skeleton = (EntityJadeSkeleton) world.entities.get(0);
		// Offset (+3, +5, -1) from POS (10, 64, 10) gives 13, 69, 9, with yaw 90.
		assertEquals(Arrays.asList(13.0, 69.0, 9.0), Arrays.asList(skeleton.field_70165_t, skeleton.field_70163_u, skeleton.field_70161_v));
		assertEquals(90, skeleton.field_70177_z);

		// Further updates while it stays powered summon nothing; powering it again summons once more.
		world.func_175656_a(POS.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, world.entities.size());
		world.func_175698_g(POS.func_177982_a(-1, 0, 0));
		world.func_175656_a(POS.func_177982_a(-1, 0, 0), Blocks.field_150451_bX.func_176223_P());
		assertEquals(2, world.entities.size());
	}

	@Test
	void oresDropTheirItemsInTheirRangesAndGiveTheirExperience() throws Exception {
		Field shared = Block.class.getDeclaredField("RANDOM");
		// Seeding Block's shared static Random and the world's Random makes the 200 rolls
		// repeatable, and with these seeds every value in each range must show up.
		shared.setAccessible(true);
		((Random) shared.get(null)).setSeed(1);
		World world = world(false);
		world.field_73012_v.setSeed(1);
		Block[] ores = { ModBlocks.jade_ore, ModBlocks.sulfer_ore };
		for (int o = 0; o < 2; o++) for (int fortune : new int[] { 0, 3 }) {
			Set<Integer> counts = new HashSet<>(), xp = new HashSet<>();
			Set<Item> items = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				// Cleared each round so the entity count is the drop count of this one break.
				world.entities.clear();
				ores[o].func_180653_a(world, POS, ores[o].func_176223_P(), 1.0F, fortune);
				counts.add(world.entities.size());
				for (Entity e : world.entities) items.add(((EntityItem) e).func_92059_d().func_77973_b());
				xp.add(ores[o].getExpDrop(ores[o].func_176223_P(), world, POS, fortune));
			}
			// Jade ore (o = 0) drops 1 to 2 at fortune 0 and 1 to 5 at fortune 3; sulfer ore (o =
			// 1) drops 2 to 3 and 2 to 6.
			assertEquals(range(o + 1, o + 2 + fortune), counts);
			// Jade ore drops only jade; sulfer ore drops a mix that must include both sulfer and
			// potassium nitrate.
			assertEquals(o == 0 ? Collections.singleton(ModItem.jade) : new HashSet<>(Arrays.asList(ModItem.sulfer, ModItem.potassium_nitrate)), items);
			// Jade ore always gives 10 experience; sulfer ore gives every value from 1 to 5.
			assertEquals(o == 0 ? Collections.singleton(10) : range(1, 5), xp);
		}
		assertEquals(5.0F, ModBlocks.jade_ore.getHardness());
		assertEquals(2, ModBlocks.jade_ore.getHarvestLevel(ModBlocks.jade_ore.func_176223_P()));
		assertEquals(4.0F, ModBlocks.sulfer_ore.getHardness());
		assertEquals(1, ModBlocks.sulfer_ore.getHarvestLevel(ModBlocks.sulfer_ore.func_176223_P()));
		assertEquals("pickaxe", ModBlocks.sulfer_ore.getHarvestTool(ModBlocks.sulfer_ore.func_176223_P()));
	}
}
