/*
 * Adds three furnace recipes, each pairing an input with an output stack and an experience reward.
 */
package com.DalreLix.SamCraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init() {
		
		// furnace recipes
		
		GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(ModItem.Redstone_Cure_Agent, 1), 1.0F);
		// Each jade ore smelted gives 3 jade and 1.0 experience.
		GameRegistry.addSmelting(ModBlocks.jade_ore, new ItemStack(ModItem.jade, 3), 1.0F);
		GameRegistry.addSmelting(ModItem.jade_and_iron, new ItemStack(ModItem.jade_iron, 1), 2.0F);
	}
}
