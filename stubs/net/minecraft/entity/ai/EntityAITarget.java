// Plain stand-in for Minecraft 1.12.2's EntityAITarget: kept in a task list only, never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    public EntityAITarget(EntityCreature creature, boolean checkSight) {}
    public boolean func_75250_a() { return false; }
}
