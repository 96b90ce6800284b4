package com.DalreLix.SamCraft.proxy;

import net.minecraft.item.Item;

// server side proxy for server side only things..
public class ServerProxy{
	
	/**
	 * Both methods are empty, so calls through a ServerProxy have no effect.
	 */
	public void regesterItemRenderer(Item item, int meta, String id) 
	{	
		
	}

	public void init() 
	{
	
	}
}
