/*
 * Cobblestone variant with random ticks. On each server-side tick it hands spreading to
 * ToxicSpreader, and entities walking on it get ToxicSpreader's effect before the normal walk
 * handling.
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

public class ToxicCobblestone extends BlockBase {

    public ToxicCobblestone(String name, Material material) {
        super(name, material);
        func_149675_a(true);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.0F);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the server copy of the world spreads blocks, so the client never changes terrain
        // here.
        if (!worldIn.field_72995_K) {

            ToxicSpreader.spread(worldIn, pos, state, rand);

        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entity) {
        ToxicSpreader.poisnEffenct(worldIn, pos, entity);
        super.func_176199_a(worldIn, pos, entity);
    }

}
