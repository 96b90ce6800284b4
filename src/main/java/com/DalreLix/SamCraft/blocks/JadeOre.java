/*
 * Ore block that drops the jade item instead of itself, in a random count raised by fortune, and
 * always gives 10 experience whatever is dropped.
 */
package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.init.ModItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class JadeOre extends BlockBase {

	public JadeOre(String name, Material material) {
		super(name, material);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(5.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItem.jade;
	}

	public int func_149679_a(int fortune, Random random) {
		// Fortune adds 0 to fortune extra items on top of the base count. For example, fortune 2
		// gives 1-2 plus 0-2, so 1 to 4 jade.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	public int func_149745_a(Random random) {
		return 1 + random.nextInt(2);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);

	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Fixed at 10, ignoring fortune and the item that dropped.
		return 10;
	}

}
