// Plain stand-in for Minecraft 1.12.2's IBlockAccess: reads block states.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);
    boolean func_175623_d(BlockPos pos);
}
