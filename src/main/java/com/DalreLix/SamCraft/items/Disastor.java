/*
 * Item that keeps a call count per stack; when a stack's count hits zero it passes
 * Main.unstableDamage and 999.0F to the entity, makes five world calls at its position, takes 1
 * from the stack and restarts at 200.
 */
package com.DalreLix.SamCraft.items;

import com.DalreLix.SamCraft.Main;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Disastor extends ItemBase{
	/**
	 * Each stack's countdown, kept on the server only; from 200 the else branch runs on the
	 * stack's 201st call.
	 */
	private final Map<ItemStack, Integer> timers = new WeakHashMap<>();

	public Disastor(String name) {super(name);}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity in, int slot, boolean selected)
	{
		// Returns before touching timers whenever field_72995_K is set, so those calls never count
		// down.
		if(worldIn.field_72995_K) return;
		int timer = timers.getOrDefault(stack, 200);
		if(timer > 0)
		{
			timer--;
		}
		else
		{
			in.func_70097_a(Main.unstableDamage, 999.0F);
			
			worldIn.func_72885_a(in, in.field_70165_t, in.field_70163_u, in.field_70161_v, 3.0F, true, true);
			worldIn.func_72885_a(in, in.field_70165_t, in.field_70163_u, in.field_70161_v, 3.0F, true, true);
			worldIn.func_72885_a(in, in.field_70165_t, in.field_70163_u, in.field_70161_v, 3.0F, true, true);
			worldIn.func_72885_a(in, in.field_70165_t, in.field_70163_u, in.field_70161_v, 3.0F, true, true);
			worldIn.func_72885_a(in, in.field_70165_t, in.field_70163_u, in.field_70161_v, 3.0F, true, true);
			
			stack.func_190918_g(1);
			timer = 200;
		}
		// Written back in both branches; without it the default 200 would be read on every call
		// and the count would never advance.
		timers.put(stack, timer);
	}
}
