package com.DalreLix.SamCraft.blocks;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.init.ModBlocks;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Constructing any block adds it to ModBlocks.BLOCKS and its item block, under the same registry
 * name, to ModItem.ITEMS.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		// unlocalized name
		func_149663_c(name);
		//registry name
		setRegistryName(name);
		//Creative tab.
		func_149647_a(Main.SamCraftTab);

		ModBlocks.BLOCKS.add(this);
		ModItem.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.regesterItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
