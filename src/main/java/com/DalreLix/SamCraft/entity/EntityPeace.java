package com.DalreLix.SamCraft.entity;

import com.DalreLix.SamCraft.Main;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Villager with speed 0.33 and follow range 100 that never despawns and uses the squire loot
 * table.
 */
public class EntityPeace extends EntityVillager
{
    public EntityPeace(World worldIn)
    {
        // The attributes are changed after the parent constructor so they replace the villager
        // defaults.
        super(worldIn);
        //make Normal skeliton like, fast
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3300000041723251D);
        //Follow range 100
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }
    
    /**
     * Returns whether the entity may despawn
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    /**
     * Returns whether the entity should burn in the sunlight
     */
    protected boolean shouldBurnInDay()
    {
        return false;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187910_gj;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187800_eb;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187911_gk;
    }

    public void setChild(boolean childZombie)
    {
    }

    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187566_ao;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // The same loot table as EntitySquire and EntityKnave.
        return Main.ENTITY_SQUIRE;
    }
}
