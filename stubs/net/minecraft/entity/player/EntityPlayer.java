// Plain stand-in for Minecraft 1.12.2's EntityPlayer: a living entity with a position; no inventory or abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) { super(world); }
}
