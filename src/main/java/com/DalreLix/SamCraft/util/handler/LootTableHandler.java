/*
 * Passes a location made from Refrence.MOD_ID and "jade_skeleton" to LootTableList.func_186375_a
 * when the class loads and keeps the returned value.
 */
package com.DalreLix.SamCraft.util.handler;

import com.DalreLix.SamCraft.util.Refrence;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	
	public static final ResourceLocation JadeSkeletonLoot = LootTableList.func_186375_a(new ResourceLocation(Refrence.MOD_ID, "jade_skeleton"));

}
