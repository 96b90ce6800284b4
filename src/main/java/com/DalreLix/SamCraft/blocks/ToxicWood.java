/*
 * Defines a block with its own sound and strength that spreads toxin through ToxicSpreader on each
 * tick while field_72995_K is false, and applies ToxicSpreader's poison effect to entities in
 * func_176199_a before the inherited handling. Unlike the sand variant it never falls and
 * schedules no ticks itself.
 */
package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.util.ToxicSpreader;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToxicWood extends BlockBase {

	public ToxicWood(String name, Material material) {
		super(name, material);
		this.func_149675_a(true);
	    this.func_149672_a(SoundType.field_185848_a);
	    this.func_149711_c(2.0F);
	}

	/**
	 * Called on random ticks; spreads the toxin.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
        	ToxicSpreader.spread(worldIn, pos, state, rand);
        }
    }

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
		ToxicSpreader.poisnEffenct(world, pos, entity);
	    super.func_176199_a(world, pos, entity);
	}

}
