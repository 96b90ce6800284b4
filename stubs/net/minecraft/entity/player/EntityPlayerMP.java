// Plain stand-in for Minecraft 1.12.2's EntityPlayerMP: a server player made from a world alone; no connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) { super(world); }
}
