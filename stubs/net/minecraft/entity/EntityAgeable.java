// Plain stand-in for Minecraft 1.12.2's EntityAgeable: no behaviour of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) { super(world); }
}
