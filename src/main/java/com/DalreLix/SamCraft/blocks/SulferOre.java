/*
 * Ore that drops either sulfer or potassium nitrate, picked with equal odds on each drop roll. It
 * drops two or more items, raised by fortune, and may give experience.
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

public class SulferOre extends BlockBase {

	public SulferOre(String name, Material material) {
		super(name, material);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(4.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The coin is tossed on every call, so separate calls for the same block can return
		// different items.
		if (rand.nextInt(2) == 0) {
			return ModItem.sulfer;
		} else {
			return ModItem.potassium_nitrate;
		}
	}

	public int func_149679_a(int fortune, Random random) {
		// A base of 2-3 plus 0 to fortune extra. For example, fortune 3 yields between 2 and 6
		// items.
		return func_149745_a(random) + random.nextInt(fortune + 1);
	}

	public int func_149745_a(Random random) {
		return 2 + random.nextInt(2);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(worldIn, pos, state, chance, fortune);

	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Rolls the drop item again and compares it with the block's own item form. If they
		// differ, it awards 1 to 5 experience, otherwise 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)) {
			return 1 + RANDOM.nextInt(5);
		}
		return 0;
	}

}
