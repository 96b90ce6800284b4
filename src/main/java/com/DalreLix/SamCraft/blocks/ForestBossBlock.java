package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForestBossBlock extends BlockBase {

    public ForestBossBlock(String name, Material material) {
        super(name, material);
    }

    // When powered by redstone, plays the summon sound and spawns a jade skeleton nearby
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // World changes happen on the server only, so the client never spawns a second local
        // skeleton.
        if (!worldIn.field_72995_K)
        {
            // This runs on every neighbour change while the block is powered, so each further
            // update spawns another skeleton.
            if (worldIn.func_175640_z(pos))
            {
                // A volume of 100 makes the sound heard far beyond the usual range.
                worldIn.func_184148_a(null, (double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), SoundEvents.field_187840_ev, SoundCategory.BLOCKS, 100.0F, 1.0F);
                EntityJadeSkeleton skeleton = new EntityJadeSkeleton(worldIn);
                // The offset from the block is fixed. A block at (10, 64, 10) spawns the skeleton
                // at (13, 69, 9), facing yaw 90.
                skeleton.func_70012_b(pos.func_177958_n() + 3, pos.func_177956_o() + 5, pos.func_177952_p() - 1, 90, 0);
                worldIn.func_72838_d(skeleton);
            }
        }

    }
}
