/*
 * Axe built from a given material; 6.0F and -3.0F are fixed, so every axe made here gets them
 * whatever the material. It is named, tabbed and listed in ModItem.ITEMS just like ItemBase.
 */
package com.DalreLix.SamCraft.items.Tool;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel{

	public ToolAxe(String name, Item.ToolMaterial mat) {
		super(mat, 6.0F, -3.0F);
		// unlocalized name
		this.func_77655_b(name);
		//registry name
		this.setRegistryName(name);
		//Creative tab.
		this.func_77637_a(Main.SamCraftTab);
				
		ModItem.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.regesterItemRenderer(this, 0, "inventory");
	}


}
