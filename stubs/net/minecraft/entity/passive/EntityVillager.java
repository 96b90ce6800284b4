// Plain stand-in for Minecraft 1.12.2's EntityVillager: vanilla-like speed; no trading or AI.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) {
        super(world);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
}
