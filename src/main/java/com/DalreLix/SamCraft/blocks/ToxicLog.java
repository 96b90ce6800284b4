/*
 * Log variant that pairs LightLog's orientation handling with toxic behaviour. It has a FACING
 * property from 0 to 3, stored directly as metadata and set from the clicked face's axis at
 * placement. Random ticks hand spreading to ToxicSpreader on the server, and entities walking on
 * it get ToxicSpreader's effect.
 */
package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.util.ToxicSpreader;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToxicLog extends BlockBase {

	public static final PropertyInteger FACING = PropertyInteger.func_177719_a("facing", 0, 3);

	public static int state = 0;

	public ToxicLog(String name, Material material) {
		super(name, material);
		func_149675_a(true);
		func_149672_a(SoundType.field_185848_a);
		// The default state has FACING 0, vertical. ToxicGrass starts from this state and then
		// sets the converted log's axis on it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, 0));
		func_149711_c(2.0F);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			ToxicSpreader.spread(worldIn, pos, state, rand);
		}
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entity) {
		ToxicSpreader.poisnEffenct(worldIn, pos, entity);
		super.func_176199_a(worldIn, pos, entity);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	public IBlockState func_176203_a(int meta) {
		// Metadata goes to FACING unchanged, using the numbering 0 vertical, 1 along Z, 2 along X.
		// ToxicGrass writes the same numbering when it converts vanilla logs.
		return this.func_176223_P().func_177226_a(FACING, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING);
	}

	// Orientation: 0 = vertical, 1 = along Z, 2 = along X
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		int state = 0;
		// For example, a click on a north or south face has axis Z, giving 1, and a click on a top
		// face gives 0.
		EnumFacing.Axis ax = facing.func_176740_k();
		if (ax == EnumFacing.Axis.X) {
			state = 2;
		} else if (ax == EnumFacing.Axis.Y) {
			state = 0;
		} else if (ax == EnumFacing.Axis.Z) {
			state = 1;
		}
		// Only FACING is overridden on the state returned by the inherited placement logic.
		return super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand)
				.func_177226_a(FACING, state);
	}

}
