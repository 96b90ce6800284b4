// Plain stand-in for Minecraft 1.12.2's DamageSource: a damage type, two flags and the entity behind it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Magic lacks Minecraft's magic-damage flag, and player damage is a plain source instead of an
 * EntityDamageSource.
 */
public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public final String field_76373_n;
    private boolean unblockable, explosion;
    private Entity trueSource;

    public DamageSource(String damageType) { field_76373_n = damageType; }
    public static DamageSource func_76365_a(EntityPlayer player) { DamageSource s = new DamageSource("player"); s.trueSource = player; return s; }
    public DamageSource func_76348_h() { unblockable = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public boolean isUnblockable() { return unblockable; }
    public boolean isExplosion() { return explosion; }
    @Nullable public Entity func_76346_g() { return trueSource; }
}
