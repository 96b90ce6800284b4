// Plain stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage and held items; no combat rules.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    protected EntityPlayer field_70717_bb;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    private float health;
    public DamageSource lastDamageSource;
    public float lastDamage;

    public EntityLivingBase(World world) {
        super(world);
        // Every living entity gets these four, while Minecraft's adds armor and knockback
        // resistance and registers attack damage only for mobs.
        for (IAttribute a : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
                SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
            attributes.put(a, new ModifiableAttributeInstance(a));
        health = func_110138_aP();
    }

    protected void func_70088_a() {}
    public void func_70037_a(NBTTagCompound compound) {}
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
    public final float func_110143_aJ() { return health; }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }
    @Nullable public EntityPlayer getAttackingPlayer() { return field_70717_bb; }

    /**
     * Has no invulnerability time, dead check or knockback, so every server-side hit applies and
     * returns true.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K) return false;
        lastDamageSource = source; lastDamage = amount;
        if (source.func_76346_g() instanceof EntityPlayer) field_70717_bb = (EntityPlayer) source.func_76346_g();
        func_70665_d(source, amount);
        return true;
    }
    /**
     * Subtracts the full amount, while Minecraft's first lowers it for armor, potions and
     * absorption.
     */
    protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }

    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
    public void func_70636_d() {}

    public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
    public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    @Nullable protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    @Nullable protected SoundEvent func_184615_bR() { return null; }
}
