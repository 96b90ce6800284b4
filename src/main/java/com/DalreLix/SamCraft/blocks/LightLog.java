/*
 * Log block whose orientation is a FACING property from 0 to 3. It is stored directly as metadata
 * and chosen at placement from the axis of the clicked face. The constructor gives it a wood
 * sound, light level 1.0 and hardness 2.
 */
package com.DalreLix.SamCraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LightLog extends BlockBase {

	public LightLog(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
		func_149715_a(1.0F);
		func_149711_c(2.0F);
	}

	/**
	 * The range 0..3 allows one more value than the three orientations placement can pick.
	 * Metadata 3 still decodes to a valid state.
	 */
	public static final PropertyInteger FACING = PropertyInteger.func_177719_a("facing", 0, 3);

	public static int state = 0;

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    public IBlockState func_176203_a(int meta)
    {
        // Metadata maps one to one onto FACING, so a value outside 0..3 has no matching state.
        return this.func_176223_P().func_177226_a(FACING, meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING);
    }

    // Orientation: 0 = vertical, 1 = along Z, 2 = along X
    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
    	int state = 0;
    	// Clicking the top or bottom of a block gives axis Y, so 0. Clicking an east or west face
    	// gives axis X, so 2. Clicking a north or south face gives axis Z, so 1.
    	EnumFacing.Axis ax = facing.func_176740_k();
    	if(ax == EnumFacing.Axis.X)
    	{
    		state = 2;
    	}else if(ax == EnumFacing.Axis.Y)
    	{
    		state = 0;
    	}else if(ax == EnumFacing.Axis.Z)
    	{
    		state = 1;
    	}
        // Takes whatever state the inherited placement returns and overrides only FACING on it.
        return super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand).func_177226_a(FACING, state);
    }

}
