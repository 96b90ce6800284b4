/*
 * Defines a zombie-based boss with fixed speed, range, health and damage that keeps a green
 * progress boss bar, adding players passed to func_184178_b and removing those passed to
 * func_184203_c. The bar's fill follows health on each func_70619_bc call, and its title is
 * refreshed from the custom name after saved data is read. Taking damage can summon an EntityKnave
 * beside it. It never despawns, does not burn, ignores requests to become a child, and uses
 * LootTableHandler's JadeSkeletonLoot table.
 */
package com.DalreLix.SamCraft.entity;

import com.DalreLix.SamCraft.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityJadeSkeleton extends EntityZombie
{
	/**
	 * Built once at construction from the display name at that moment, which is why func_70037_a
	 * later refreshes the title.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

    public EntityJadeSkeleton(World worldIn)
    {
        super(worldIn);
        //make Normal skeleton like, fast
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5300000041723252D);
        //Follow range 100
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        //Max health 90
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
        //start health 90
        this.func_70606_j(90.0F);
        //Attack damage 3.5
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Only a custom name replaces the title; without one the bar keeps the name it was built
        // with.
        if (this.func_145818_k_())
        {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }
    }
    
    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Each player added here is removed again in func_184203_c, keeping the bar's viewers in
        // step with the inherited pair of calls.
        this.bossInfo.func_186760_a(player);
    }
    
    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
    
    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        // Fill is the ratio of func_110143_aJ to func_110138_aP; e.g. 45 over 90 gives a half-full
        // bar.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    
    public boolean func_184222_aU() {
        return false;
    }
    
    @Override
    protected void func_70088_a(){
    	super.func_70088_a();
    	
    }
    
    @Override
    protected void func_70665_d(DamageSource damageSrc, float damageAmount)
        {
        	// Runs after the inherited damage handling on every call, so each hit rolls separately
        	// and repeated hits can summon several knaves.
        	super.func_70665_d(damageSrc, damageAmount);
            //a 50% chance to spawn a skeleton knight
            if(this.field_70170_p.field_73012_v.nextInt(2) == 0){
            	EntityKnave knave = new EntityKnave(this.field_70170_p);
            	// The knave copies this entity's position and the two rotation fields, so it
            	// appears in the same spot facing the same way.
            	knave.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70127_C);
            	this.field_70170_p.func_72838_d(knave);
            	// Played at this entity's position with volume 10.0F and pitch 1.0F.
            	this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187618_I, SoundCategory.BLOCKS, 10.0F, 1.0F);
            }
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

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187854_fc;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187674_a;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187680_c;
    }

    /**
     * Sets whether this zombie is a child.
     */
    public void func_82227_f(boolean childZombie)
    {
    }

    protected SoundEvent func_190731_di()
    {
        return SoundEvents.field_187696_ck;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.JadeSkeletonLoot;
    }
}
