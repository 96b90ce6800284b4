// Plain stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: kept in a task list only, never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) { super(creature, callForHelp); }
}
