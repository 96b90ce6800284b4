// Plain stand-in for Minecraft 1.12.2's EntityCreature: no behaviour of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) { super(world); }
}
