package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.entity.EntityJadeSkeleton;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForestBossBlock extends BlockBase {

    /** True while the block is powered, so only the update that powers it summons a skeleton. */
    public static final PropertyBool TRIGGERED = PropertyBool.func_177716_a("triggered");

    public ForestBossBlock(String name, Material material) {
        super(name, material);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TRIGGERED, false));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TRIGGERED});
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(TRIGGERED, meta == 1);
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TRIGGERED) ? 1 : 0;
    }

    // When powered by redstone, plays the summon sound and spawns a jade skeleton nearby
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // World changes happen on the server only, so the client never spawns a second local
        // skeleton.
        if (!worldIn.field_72995_K)
        {
            boolean powered = worldIn.func_175640_z(pos);
            boolean triggered = state.func_177229_b(TRIGGERED);
            // Only the neighbour change that powers the block spawns a skeleton; further changes
            // while it stays powered do nothing.
            if (powered && !triggered)
            {
                worldIn.func_175656_a(pos, state.func_177226_a(TRIGGERED, true));
                // A volume of 100 makes the sound heard far beyond the usual range.
                worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187840_ev, SoundCategory.BLOCKS, 100.0F, 1.0F);
                EntityJadeSkeleton skeleton = new EntityJadeSkeleton(worldIn);
                // The offset from the block is fixed. A block at (10, 64, 10) spawns the skeleton
                // at (13, 69, 9), facing yaw 90.
                skeleton.func_70012_b(pos.func_177958_n() + 3, pos.func_177956_o() + 5, pos.func_177952_p() - 1, 90, 0);
                worldIn.func_72838_d(skeleton);
            }
            else if (!powered && triggered)
            {
                worldIn.func_175656_a(pos, state.func_177226_a(TRIGGERED, false));
            }
        }

    }
}
