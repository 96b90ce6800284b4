// Plain stand-in for Minecraft 1.12.2's EntityZombie: vanilla-like attributes; burns in daylight by default; no AI.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public void func_82227_f(boolean child) {}
    protected boolean func_190730_o() { return true; }
    protected SoundEvent func_190731_di() { return null; }
}
