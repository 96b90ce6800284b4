// Plain stand-in for Minecraft 1.12.2's AbstractSkeleton: records whether its combat task is the bow or melee.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
    private boolean bowMode;

    public AbstractSkeleton(World world) {
        super(world);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected abstract SoundEvent func_190727_o();
    public void func_85036_m() { bowMode = func_184614_ca().func_77973_b() == Items.field_151031_f; }
    public boolean isBowMode() { return bowMode; }
}
