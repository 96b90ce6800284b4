/*
 * Turns nearby blocks into the mod's toxic variants and damages living entities. spread tries up
 * to four random positions around pos and replaces recognised blocks with toxic default states;
 * poisnEffenct only damages EntityLivingBase instances.
 */
package com.DalreLix.SamCraft.util;

import com.DalreLix.SamCraft.blocks.ToxicLog;
import com.DalreLix.SamCraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToxicSpreader {

	public static void spread(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Does nothing unless worldIn.func_175697_a accepts pos with range 3.
		if (worldIn.func_175697_a(pos, 3))
        {
            for (int i = 0; i < 4; ++i)
            {
                // Offsets are x and z in -1..1 and y in -3..1; nextInt results 0, 4, 2 give (-1,
                // +1, +1).
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

                // A height in 0..255 that fails func_175667_e ends the whole method, skipping any
                // remaining attempts; heights outside 0..255 skip this check.
                if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos))
                {
                    return;
                }

                IBlockState iblockstate1 = worldIn.func_180495_p(blockpos);
                // blockTmp is read once before any replacement, so every check below tests the
                // original block.
                Block blockTmp = iblockstate1.func_177230_c();
                
                
                // time for blocks to randomly transfer:
                if(blockTmp == Blocks.field_150346_d)// simple dirt conversion
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_dirt.func_176223_P());
                else if(blockTmp == Blocks.field_150347_e)// cobblestone
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_cobblestone.func_176223_P());
                else if(blockTmp == Blocks.field_150344_f)
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_wood.func_176223_P());
                else if(blockTmp == Blocks.field_150349_c)
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_grass_block.func_176223_P());
                
                if(blockTmp == Blocks.field_150364_r)
                {
                	// Metadata divided by 4 selects the group; 1 and 2 are swapped before FACING
                	// is set, so metadata 5 gives 1 and then 2, while metadata 0..3 stays 0.
                	int stateTmp = blockTmp.func_176201_c(iblockstate1)/4;
                	if(stateTmp == 1)
                		stateTmp = 2;
                	else if(stateTmp == 2)
                		stateTmp = 1;
                	
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_log.func_176223_P().func_177226_a(ToxicLog.FACING, stateTmp));
                }
                
                if(blockTmp == Blocks.field_150354_m)
                	worldIn.func_175656_a(blockpos, ModBlocks.toxic_sand.func_176223_P());
            }
        }
	}
	
	public static void poisnEffenct(World worldIn, BlockPos pos, Entity entityIn)
	{
		if(entityIn instanceof EntityLivingBase)
		{
			// Applies 2 damage with DamageSource.field_76376_m; other entities are ignored.
			entityIn.func_70097_a(DamageSource.field_76376_m, 2f);
		}
	}
}
