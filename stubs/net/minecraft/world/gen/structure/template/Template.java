// Plain stand-in for Minecraft 1.12.2's Template: block states by position relative to its origin; no entities or block rotation.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

    // takeBlocksFromWorld: copies the non-air blocks of the box at start of the given size, skipping toIgnore.
    public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, @Nullable Block toIgnore) {
        blocks.clear();
        for (int x = 0; x < size.func_177958_n(); x++) for (int y = 0; y < size.func_177956_o(); y++) for (int z = 0; z < size.func_177952_p(); z++) {
            IBlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
            if (state.func_185904_a() != Material.field_151579_a && state.func_177230_c() != toIgnore) blocks.put(new BlockPos(x, y, z), state);
        }
    }

    // addBlocksToWorldChunk: places each block at pos plus its position, mirrored and then rotated as the settings say.
    public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            int x = e.getKey().func_177958_n(), y = e.getKey().func_177956_o(), z = e.getKey().func_177952_p();
            if (settings.getMirror() == net.minecraft.util.Mirror.LEFT_RIGHT) z = -z;
            else if (settings.getMirror() == net.minecraft.util.Mirror.FRONT_BACK) x = -x;
            switch (settings.getRotation()) {
                case CLOCKWISE_90: world.func_175656_a(pos.func_177982_a(-z, y, x), e.getValue()); break;
                case CLOCKWISE_180: world.func_175656_a(pos.func_177982_a(-x, y, -z), e.getValue()); break;
                case COUNTERCLOCKWISE_90: world.func_175656_a(pos.func_177982_a(z, y, -x), e.getValue()); break;
                default: world.func_175656_a(pos.func_177982_a(x, y, z), e.getValue());
            }
        }
    }

}
