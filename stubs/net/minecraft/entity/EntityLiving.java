// Plain stand-in for Minecraft 1.12.2's EntityLiving: AI task lists filled by initEntityAI; the tasks never run.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        // A null world throws a NullPointerException here, while Minecraft's skips initEntityAI
        // when the world is null.
        if (!world.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {}
    public void func_70636_d() { super.func_70636_d(); if (!field_70170_p.field_72995_K) func_70619_bc(); }
    protected void func_70619_bc() {}
    protected boolean func_70692_ba() { return true; }
    @Nullable protected ResourceLocation func_184647_J() { return null; }
    @Nullable protected SoundEvent func_184639_G() { return null; }
}
