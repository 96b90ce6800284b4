// Plain stand-in for Minecraft 1.12.2's EntityAIWander: kept in a task list only, never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {}
    public boolean func_75250_a() { return false; }
}
