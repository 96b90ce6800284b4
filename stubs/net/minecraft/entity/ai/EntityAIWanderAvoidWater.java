// Plain stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: kept in a task list only, never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) { super(creature, speed); }
}
