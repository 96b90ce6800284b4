package com.DalreLix.SamCraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Rolls the forest layout on grass in the overworld, about once in 500 chunks.
 */
public class CustomStructures implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only.
		if (world.field_73011_w.getDimension() == 0) {
			ForestDongon.generateForest(world, random, chunkX, chunkZ, 500, Blocks.field_150349_c);
		}
	}

	/**
	 * The y of the highest topBlock in the column at x, z, or -1 if the column has none.
	 */
	public static int calculateGenerationHeight(World world, int x, int z, Block topBlock) {
		int y = world.func_72800_K();
		boolean foundGround = false;

		while (!foundGround && y-- > 0) {
			foundGround = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == topBlock;
		}
		return y;
	}
}
