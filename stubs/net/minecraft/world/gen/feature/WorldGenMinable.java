// Plain stand-in for Minecraft 1.12.2's WorldGenMinable: a short random walk from pos replacing what the predicate accepts.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft instead fills blocks inside stretched spheres along a random line, so vein shapes
 * differ.
 */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState state;
    private final int size;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) { this.state = state; this.size = size; this.target = target; }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < size; i++, pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)])) {
            if (target.apply(world.func_180495_p(pos))) world.func_175656_a(pos, state);
        }
        return true;
    }
}
