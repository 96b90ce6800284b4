/*
 * Block that drops nothing. When a neighbour change reaches it while it is powered, it sets the
 * world to rain and thunder on the server side.
 */
package com.DalreLix.SamCraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RainyBlock extends BlockBase {

    public RainyBlock(String name, Material material) {
        super(name, material);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns the item form of air, so breaking this block yields no item.
        return Item.func_150898_a(Blocks.field_150350_a);
    }

    // When powered by redstone, starts a long rain and thunderstorm
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K)
        {
            // Acts on every neighbour update while powered, not just the first one, so each update
            // restarts the weather timers.
            if (worldIn.func_175640_z(pos))
            {
        		// Clears the clear-weather timer and sets rain and thunder to 72000 ticks each,
        		// one hour at 20 ticks a second. It then switches both on.
        		worldIn.func_72912_H().func_176142_i(0);
        		worldIn.func_72912_H().func_76080_g(72000);
        		worldIn.func_72912_H().func_76090_f(72000);
        		worldIn.func_72912_H().func_76084_b(true);
        		worldIn.func_72912_H().func_76069_a(true);
            }
        }
    }

}
