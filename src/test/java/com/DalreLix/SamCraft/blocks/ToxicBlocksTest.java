/*
 * Checks the toxic blocks on server worlds. A random tick converts nearby blocks of each vanilla
 * kind into the matching toxic kind, and the changed positions are predicted by replaying the
 * tick's Random. An unloaded target stops a tick, toxic grass depends on what is above it,
 * standing on any toxic block hurts living entities, and toxic sand falls after a delay or at
 * once.
 */
package com.DalreLix.SamCraft.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.DalreLix.SamCraft.ModTest;
import com.DalreLix.SamCraft.init.ModBlocks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ToxicBlocksTest extends ModTest {

	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * SOURCES[i] is the toxic form of KINDS[i]; the conversion checks rely on this index pairing.
	 */
	static final Block[] SOURCES = { ModBlocks.toxic_dirt, ModBlocks.toxic_cobblestone, ModBlocks.toxic_wood, ModBlocks.toxic_grass_block, ModBlocks.toxic_sand, ModBlocks.toxic_log };
	static final Block[] KINDS = { Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150344_f, Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150364_r };

	// The spread targets of n random ticks drawn as the code draws them: x, z in -1..1, y in -3..1.
	static Set<BlockPos> targets(long seed, int n) {
		Random r = new Random(seed);
		Set<BlockPos> hit = new HashSet<>();
		// Four tries per tick, each drawing x, then y, then z, so with the tick's seed the set
		// holds exactly the positions the ticks tried.
		for (int i = 0; i < 4 * n; i++) hit.add(POS.func_177982_a(r.nextInt(3) - 1, r.nextInt(5) - 3, r.nextInt(3) - 1));
		return hit;
	}

	// Fills the target box (but the block and the space above it) with kind, a log's axis 1 or 2 by position.
	static Map<BlockPos, IBlockState> fill(World world, Block kind) {
		Map<BlockPos, IBlockState> before = new HashMap<>();
		for (int x = -1; x < 2; x++) for (int y = -3; y < 1; y++) for (int z = -1; z < 2; z++) {
			BlockPos p = POS.func_177982_a(x, y, z);
			// Meta is 4 or 8 by the parity of x + y + z: offset (0, -1, 0) sums to -1, -1 & 1 = 1,
			// so meta 8; offset (0, -2, 0) gives meta 4.
			if (!p.equals(POS)) before.put(p, kind.func_176203_a(4 + 4 * ((x + y + z) & 1)));
		}
		world.blocks.putAll(before);
		return before;
	}

	@Test
	void randomTickTurnsEveryKindNearbyIntoItsToxicKind() {
		for (int s = 0; s < 6; s++) for (int k = 0; k < 6; k++) {
			World world = world(false);
			Block source = SOURCES[s];
			world.blocks.put(POS, source.func_176223_P());
			Map<BlockPos, IBlockState> before = fill(world, KINDS[k]);
			// Seed s * 6 + k is reused by targets() below, so the prediction and the ticks draw
			// the same numbers.
			Random rand = new Random(s * 6 + k);
			for (int n = 0; n < 8; n++) source.func_180650_b(world, POS, source.func_176223_P(), rand);
			Set<BlockPos> hit = targets(s * 6 + k, 8);
			for (Map.Entry<BlockPos, IBlockState> e : before.entrySet()) {
				IBlockState state = e.getValue(), now = world.func_180495_p(e.getKey());
				// A position no try reached must still hold the very same state object.
				if (!hit.contains(e.getKey())) assertSame(state, now);
				else if (KINDS[k] == Blocks.field_150364_r) assertEquals(ModBlocks.toxic_log.func_176223_P().func_177226_a(ToxicLog.FACING, 3 - state.func_177229_b(Blocks.LOG_AXIS)), now);
				else assertSame(source == ModBlocks.toxic_grass_block && k == 0 ? ModBlocks.toxic_grass_block : SOURCES[k], now.func_177230_c());
			}
		}
	}

	@Test
	void unloadedTargetEndsTheTick() {
		World world = world(false);
		world.blocks.put(POS, ModBlocks.toxic_dirt.func_176223_P());
		fill(world, Blocks.field_150346_d);
		Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
		Random r = new Random(3);
		// Consumes the first try's three draws, so the next three give the second try's target.
		r.nextInt(3); r.nextInt(5); r.nextInt(3);
		// The second try's target is unloaded: the first try's dirt must stay too.
		world.unloaded.add(POS.func_177982_a(r.nextInt(3) - 1, r.nextInt(5) - 3, r.nextInt(3) - 1));
		ModBlocks.toxic_dirt.func_180650_b(world, POS, ModBlocks.toxic_dirt.func_176223_P(), new Random(3));
		// Nothing changes, not even the first try's target, which was loaded.
		assertEquals(before, world.blocks);
	}

	@Test
	void toxicGrassSpreadsInLightTurnsBackUnderAnOpaqueBlockAndDropsToxicDirt() {
		World world = world(false);
		Block grass = ModBlocks.toxic_grass_block;
		world.blocks.put(POS, grass.func_176223_P());
		Map<BlockPos, IBlockState> before = fill(world, ModBlocks.toxic_dirt);
		for (int z = -1; z < 2; z++) world.blocks.put(POS.func_177982_a(1, 2, z), Blocks.field_150348_b.func_176223_P());
		Random rand = new Random(7);
		for (int n = 0; n < 8; n++) grass.func_180650_b(world, POS, grass.func_176223_P(), rand);
		Set<BlockPos> hit = targets(7, 8);
		// Only hit dirt at y 64 with x below 1 becomes grass. The lower layers have dirt directly
		// above them, and the x = 1 column has the stone row two blocks over it.
		for (BlockPos p : before.keySet()) assertSame(hit.contains(p) && p.func_177956_o() == 64 && p.func_177958_n() < 1 ? grass : ModBlocks.toxic_dirt, world.func_180495_p(p).func_177230_c());
		world.blocks.put(POS.func_177982_a(0, 2, 0), Blocks.field_150348_b.func_176223_P());
		grass.func_180650_b(world, POS, grass.func_176223_P(), rand);
		// Stone two above POS leaves the grass as it is.
		assertSame(grass, world.func_180495_p(POS).func_177230_c());
		world.blocks.put(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		grass.func_180650_b(world, POS, grass.func_176223_P(), rand);
		// Stone directly above turns the grass back into toxic dirt.
		assertSame(ModBlocks.toxic_dirt, world.func_180495_p(POS).func_177230_c());
		world.entities.clear();
		grass.func_180653_a(world, POS, grass.func_176223_P(), 1.0F, 0);
		assertEquals(1, world.entities.size());
		assertSame(Item.func_150898_a(ModBlocks.toxic_dirt), ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void walkingOnToxicBlocksHurtsOnlyTheLiving() {
		World world = world(false);
		EntityLivingBase squire = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("sc", "squire"), world);
		float[] hurt = { 0 };
		// Adds up any damage passed to the item; the sum must stay 0.
		EntityItem item = new EntityItem(world, 0, 64, 0, ItemStack.field_190927_a) {
			public boolean func_70097_a(DamageSource source, float amount) { hurt[0] += amount; return true; }
		};
		for (Block block : SOURCES) {
			float health = squire.func_110143_aJ();
			block.func_176199_a(world, POS, squire);
			block.func_176199_a(world, POS, item);
			// Each toxic block takes exactly 2 health from the squire per step.
			assertEquals(health - 2, squire.func_110143_aJ());
		}
		assertEquals(0, hurt[0]);
	}

	@Test
	void toxicSandChecksTwoTicksAfterPlacingOrANeighbourChangeThenFallsAsAnEntity() {
		// fallInstantly is static and shared between tests, so it is set explicitly before use.
		ToxicSand.fallInstantly = false;
		World world = world(false);
		IBlockState sand = ModBlocks.toxic_sand.func_176223_P();
		world.blocks.put(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, sand);
		world.tick();
		// Two ticks with stone below: the sand is supported and nothing falls.
		world.tick();
		world.func_175698_g(POS.func_177977_b());
		world.tick();
		// One tick after the support is removed, the sand still waits.
		assertEquals(0, world.entities.size());
		world.tick();
		EntityFallingBlock falling = (EntityFallingBlock) world.entities.get(0);
		assertEquals(1, world.entities.size());
		// The entity sits at the block's x and z centre and at its bottom y.
		assertEquals(0.5, falling.field_70165_t);
		assertEquals(64, falling.field_70163_u);
		assertEquals(0.5, falling.field_70161_v);
		assertSame(sand, falling.func_175131_l());
	}

	@Test
	void fallInstantlyOrAnUnloadedAreaMovesTheSandStraightDownOntoTheFirstSolidBlock() {
		World world = world(false);
		IBlockState sand = ModBlocks.toxic_sand.func_176223_P();
		world.blocks.put(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		// The field_150480_ab block at y 62 does not stop the fall; the sand lands on the stone at
		// y 60.
		world.blocks.put(new BlockPos(0, 62, 0), Blocks.field_150480_ab.func_176223_P());
		world.blocks.put(new BlockPos(9, 50, 0), Blocks.field_150348_b.func_176223_P());
		// This position is 31 blocks along x from the second sand, which falls at once although
		// fallInstantly is false by then.
		world.unloaded.add(new BlockPos(40, 64, 0));
		ToxicSand.fallInstantly = true;
		world.func_175656_a(POS, sand);
		world.tick();
		world.tick();
		ToxicSand.fallInstantly = false;
		world.func_175656_a(new BlockPos(9, 64, 0), sand);
		world.tick();
		world.tick();
		assertEquals(0, world.entities.size());
		// Two stones, the field_150480_ab block and two sands remain, so both start positions are
		// empty again.
		assertEquals(5, world.blocks.size());
		// Each sand lands one above its stone: y 61 and y 51.
		assertSame(sand, world.func_180495_p(new BlockPos(0, 61, 0)));
		assertSame(sand, world.func_180495_p(new BlockPos(9, 51, 0)));
	}
}
