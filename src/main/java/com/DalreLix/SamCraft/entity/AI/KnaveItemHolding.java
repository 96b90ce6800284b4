package com.DalreLix.SamCraft.entity.AI;

import com.DalreLix.SamCraft.entity.EntityKnave;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class KnaveItemHolding extends EntityAIBase {
	
	private final EntityKnave creature;
	private final EntityPlayer attackingPlayer;
	/**
	 * Tracks which item was last put in the main hand, so a new stack is only made when the
	 * distance crosses the threshold, not on every call.
	 */
	private Boolean inManuleMode;
	
	public KnaveItemHolding(EntityKnave creatureIn, EntityPlayer player) {
		
		this.creature = creatureIn;
		this.attackingPlayer = player;
		this.func_75248_a(1);
		// Starting null means the first reading equips a weapon whichever range applies.
		this.inManuleMode = null;
		
	}
	
	// Holds a sword when the player is within 3 blocks, otherwise a bow
	private void updateItems() {
		
		// With no player, the held item is left as it is.
		if (attackingPlayer != null) {
			
			// Squared offsets summed over the three coordinate fields, then rooted; offsets 2, 1
			// and 2 give 4 + 1 + 4 = 9, a distance of 3.
			double distance = (attackingPlayer.field_70165_t - creature.field_70165_t) * (attackingPlayer.field_70165_t - creature.field_70165_t);
			distance += (attackingPlayer.field_70163_u - creature.field_70163_u) * (attackingPlayer.field_70163_u - creature.field_70163_u);
			distance += (attackingPlayer.field_70161_v - creature.field_70161_v) * (attackingPlayer.field_70161_v - creature.field_70161_v);
			distance = Math.sqrt(distance);
			
			// Exactly 3 counts as close and goes to the else branch.
			if (distance > 3) {
				
				if (inManuleMode == null || inManuleMode) {
					
					inManuleMode = false;
					creature.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
					
				}
				
			} else {
				
				if (inManuleMode == null || !inManuleMode) {
					
					inManuleMode = true;
					creature.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151040_l));
					
				}
				
			}
			
			System.out.println(distance);
			
		}
		
	}
	
	/**
	 * Equips the weapon for the player's distance when the task starts, then again on each tick.
	 */
	public void func_75249_e() {
		
		updateItems();
		
	}
	
	public void func_75246_d() {
		
		updateItems();
		
	}
	
	public boolean func_75250_a() {
		
		return true;
		
	}

}
