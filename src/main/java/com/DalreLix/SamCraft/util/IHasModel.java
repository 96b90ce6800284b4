/*
 * Implemented by ItemBase and each Tool class, whose registerModels passes the item to Main.proxy.
 */
package com.DalreLix.SamCraft.util;

public interface IHasModel {
	
	public void registerModels();

}
