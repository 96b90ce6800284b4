/*
 * Grass variant that works on server random ticks. When dark and covered it turns back into toxic
 * dirt; otherwise it converts up to four random nearby blocks into their toxic forms. Unlike the
 * other toxic blocks, it spreads with its own loop instead of ToxicSpreader.spread. Its drop is
 * whatever toxic dirt drops, and walking entities get ToxicSpreader's effect.
 */
package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.init.ModBlocks;
import com.DalreLix.SamCraft.util.ToxicSpreader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToxicGrass extends BlockBase {

	public ToxicGrass(String name, Material material) {
		super(name, material);
		func_149675_a(true);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(1.5F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Asks toxic dirt's default state for its drop, so breaking this grass gives the same item
		// as breaking toxic dirt.
		return ModBlocks.toxic_dirt.func_180660_a(ModBlocks.toxic_dirt.func_176223_P(), rand, fortune);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {

			// Skips the whole tick unless blocks within 3 of pos are loaded, which keeps the
			// neighbour reads below inside loaded terrain.
			if (!worldIn.func_175697_a(pos, 3)) {
				return;
			}

			// Too dark under an opaque block: turn back into toxic dirt
			if (worldIn.func_175671_l(pos.func_177984_a()) < 4
					&& worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
				worldIn.func_175656_a(pos, ModBlocks.toxic_dirt.func_176223_P());
			} else {
				// Spread to random nearby blocks, converting them to their toxic versions
				for (int i = 0; i < 4; ++i) {

					// Offsets are -1..1 on x and z and -3..1 on y, because rand.nextInt(5) - 3
					// ranges from -3 to 1.
					BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

					// An unloaded target within heights 0..255 ends the whole tick, not just this
					// one attempt.
					if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos)) {
						return;
					}

					IBlockState iblockstate = worldIn.func_180495_p(blockpos.func_177984_a());
					IBlockState iblockstate1 = worldIn.func_180495_p(blockpos);

					Block block = iblockstate1.func_177230_c();

					// Plain dirt always goes to the else branch and becomes toxic grass. Toxic
					// dirt also does when the light above it is at least 4 and the block above has
					// opacity of at most 2. Any other block goes through the conversion chain
					// instead.
					if (iblockstate1.func_177230_c() != Blocks.field_150346_d && (iblockstate1.func_177230_c() != ModBlocks.toxic_dirt
							|| worldIn.func_175671_l(blockpos.func_177984_a()) < 4
							|| iblockstate.getLightOpacity(worldIn, pos.func_177984_a()) > 2)) {
						if (block == Blocks.field_150346_d)
							worldIn.func_175656_a(blockpos, ModBlocks.toxic_dirt.func_176223_P());
						else if (block == Blocks.field_150347_e)
							worldIn.func_175656_a(blockpos, ModBlocks.toxic_cobblestone.func_176223_P());
						else if (block == Blocks.field_150344_f)
							worldIn.func_175656_a(blockpos, ModBlocks.toxic_wood.func_176223_P());
						else if (block == Blocks.field_150349_c)
							worldIn.func_175656_a(blockpos, ModBlocks.toxic_grass_block.func_176223_P());
					} else {
						worldIn.func_175656_a(blockpos, ModBlocks.toxic_grass_block.func_176223_P());
					}

					// Checked after the chain above, so a vanilla log is replaced by a toxic log
					// and keeps its axis.
					if (block == Blocks.field_150364_r) {
						// Map the vanilla log axis to this mod's facing values (swap 1 and 2)
						int meta = block.func_176201_c(iblockstate1) / 4;
						if (meta == 1)
							meta = 2;
						else if (meta == 2)
							meta = 1;

						worldIn.func_175656_a(blockpos,
								ModBlocks.toxic_log.func_176223_P().func_177226_a(ToxicLog.FACING, meta));
					}

					// Sand is also checked after the chain, whatever the light and opacity tests
					// above decided.
					if (block == Blocks.field_150354_m) {
						worldIn.func_175656_a(blockpos, ModBlocks.toxic_sand.func_176223_P());
					}

				}
			}
		}
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entity) {
		ToxicSpreader.poisnEffenct(worldIn, pos, entity);
		super.func_176199_a(worldIn, pos, entity);
	}
}
