/*
 * Shared base for simple items: the constructor names the item, puts it in Main.SamCraftTab and
 * adds it to ModItem.ITEMS; registerModels passes it to Main.proxy with 0 and "inventory".
 */
package com.DalreLix.SamCraft.items;

import com.DalreLix.SamCraft.Main;
import com.DalreLix.SamCraft.init.ModItem;
import com.DalreLix.SamCraft.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	
	public ItemBase(String name)
	{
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
