/*
 * Defines a zombie-based mob with its own speed and follow range that never despawns, does not
 * burn, stays adult by ignoring func_82227_f, and plays its own ambient, hurt, death and step
 * sounds.
 */
package com.DalreLix.SamCraft.entity;

import com.DalreLix.SamCraft.Main;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySquire extends EntityZombie
{
    public EntitySquire(World worldIn)
    {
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
    protected boolean func_190730_o()
    {
        return false;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187910_gj;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187800_eb;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187911_gk;
    }

    /**
     * Sets whether this zombie is a child.
     */
    public void func_82227_f(boolean childZombie)
    {
    }

    protected SoundEvent func_190731_di()
    {
        // Same step sound that EntityKnave returns from func_190727_o.
        return SoundEvents.field_187566_ao;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Same Main.ENTITY_SQUIRE table that EntityKnave uses, so both drop from one definition.
        return Main.ENTITY_SQUIRE;
    }
}
