// Plain stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps its target class; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    public final Class<T> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { super(creature, checkSight); this.targetClass = targetClass; }
}
