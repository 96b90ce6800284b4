/*
 * Defines a skeleton-based mob with fixed speed, range, health and damage that wanders, watches
 * players and targets players and iron golems. After its first func_70636_d call, each tick with a
 * target compares the distance to one block, holding field_151031_f beyond it and field_151040_l
 * within it, and calls func_85036_m once per swap. It never despawns, ignores func_70015_d and
 * uses Main.ENTITY_SQUIRE as its loot table.
 */
package com.DalreLix.SamCraft.entity;

import com.DalreLix.SamCraft.Main;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityKnave extends AbstractSkeleton
{
	/**
	 * Weapon mode: -1 before any swap, 0 while holding field_151031_f, 1 while holding
	 * field_151040_l; the tick swaps items only when this mode changes.
	 */
	private int inManuleMode;
	/**
	 * Becomes true on the first func_70636_d call and is never reset, so swapping cannot start
	 * before then.
	 */
	private boolean attacking = false;
	
    public EntityKnave(World worldIn)
    {
        super(worldIn);
        //make Normal skeleton like, fast
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.43000000417232515D);
        //Follow range 100
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        //Max health 30
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        //Sword Damage Base 5
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        // Starting at -1 lets the first tick with a target equip either weapon, since both
        // branches accept -1.
        inManuleMode = -1;
        this.func_70606_j(30.0F);
    }
    
    /**
     * Returns whether the entity may despawn
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    protected void func_184651_r()
    {
        // Lower numbers take precedence when tasks conflict: wandering outranks watching, which
        // outranks idle looking.
        this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
    	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // Retaliation comes first, then the nearest player, then the nearest iron golem; the true
        // flag makes both searches check sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187696_ck;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187683_d;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187677_b;
    }

    public void setChild(boolean childZombie)
    {
    }

    protected SoundEvent func_190727_o()
    {
        return SoundEvents.field_187566_ao;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Shares the Main.ENTITY_SQUIRE table with EntitySquire.
        return Main.ENTITY_SQUIRE;
    }
    
    public void func_70015_d(int seconds)
    {
       
    }
    
    @Override
    public void func_70636_d(){

    	super.func_70636_d();
    	attacking = true;
    }
    
    /**
     * Switches to a bow at range and to a sword up close.
     */
    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();
 	 	
    	if(attacking && this.field_70717_bb != null){
    	  	    // Sums squared differences on x, y and z, then takes the cube root rather than the
    	  	    // square root; both roots exceed 1 exactly when the sum does, so the 1.0 test
    	  	    // still splits at one block, e.g. dx 2 gives 4, cube root about 1.59, far branch.
    	  	    double distance = (this.field_70717_bb.field_70165_t - this.field_70165_t) * (this.field_70717_bb.field_70165_t - this.field_70165_t);
    	  	    distance += (this.field_70717_bb.field_70163_u - this.field_70163_u) * (this.field_70717_bb.field_70163_u - this.field_70163_u);
    	  	    distance += (this.field_70717_bb.field_70161_v - this.field_70161_v) * (this.field_70717_bb.field_70161_v - this.field_70161_v);
    	  	    distance = Math.cbrt(distance);
    	  	    
    	  	    if(distance > 1.0){
    	  	    	// Acts only when leaving sword mode or the unset state, so the same item is
    	  	    	// not re-equipped every tick.
    	  	    	if (inManuleMode == 1 || inManuleMode == -1){
    	  	    		inManuleMode = 0;
    	  	    		this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
    	  	    		// Called after the new item is set, so the inherited code runs with that
    	  	    		// item already in hand.
    	  	    		super.func_85036_m();
    	  	    	}
    	  	    }
    	    	else{
    	    		if(inManuleMode == 0 || inManuleMode == -1){
	    	    		inManuleMode = 1;
	    	    		this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151040_l));
	    	    		super.func_85036_m();
    	    		}
    	    	}
    	}
    }
}
