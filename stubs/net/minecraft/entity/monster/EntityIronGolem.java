// Plain stand-in for Minecraft 1.12.2's EntityIronGolem: a target class only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
    public EntityIronGolem(World world) { super(world); }
}
