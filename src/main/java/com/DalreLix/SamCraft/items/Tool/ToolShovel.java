/*
 * Shovel built on ItemSpade from a given material, with the same naming, tab and ModItem.ITEMS
 * listing as ItemBase; registerModels passes it to Main.proxy with 0 and "inventory".
 */
package com.DalreLix.SamCraft.items.Tool;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel{

	public ToolShovel(String name, Item.ToolMaterial mat) {
		super(mat);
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
