package com.DalreLix.SamCraft.world;

import com.DalreLix.SamCraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of jade ore and sulfer ore into the overworld's stone.
 */
public class ModOreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only.
		if (world.field_73011_w.getDimension() == 0) {
			// Jade is rare and deep: 4 veins of up to 4 blocks, y 5 to 29.
			runGenerator(ModBlocks.jade_ore.func_176223_P(), 4, 4, 5, 30, world, random, chunkX, chunkZ);
			// Sulfer is common: 10 veins of up to 8 blocks, y 5 to 59.
			runGenerator(ModBlocks.sulfer_ore.func_176223_P(), 8, 10, 5, 60, world, random, chunkX, chunkZ);
		}
	}

	private void runGenerator(IBlockState ore, int veinSize, int veins, int minHeight, int maxHeight, World world, Random random, int chunkX, int chunkZ) {
		WorldGenMinable generator = new WorldGenMinable(ore, veinSize, BlockMatcher.func_177642_a(Blocks.field_150348_b));

		for (int i = 0; i < veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(maxHeight - minHeight);
			int z = chunkZ * 16 + random.nextInt(16);
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
