package com.DalreLix.SamCraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

// creative tab
public class SamCraftTab extends CreativeTabs {
	// constructor and label
	public SamCraftTab(String label) {
		super(label);
	}

	// what icon to display
	@Override
	public ItemStack func_78016_d() {
		// Builds a fresh one-item stack of amulate2 on each call for the tab icon.
		return new ItemStack(ModItem.amulate2);
	}

}
