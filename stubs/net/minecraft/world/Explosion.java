// Plain stand-in for Minecraft 1.12.2's Explosion: records where and how strong; breaks nothing.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * Holds its arguments only, without the methods that apply damage and breakage.
 */
public class Explosion {
    public final World world;
    @Nullable public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final boolean causesFire, damagesTerrain;

    public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
        this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.causesFire = causesFire; this.damagesTerrain = damagesTerrain;
    }
}
