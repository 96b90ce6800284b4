// Plain stand-in for Minecraft 1.12.2's EntityAIWatchClosest: kept in a task list only, never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {}
    public boolean func_75250_a() { return false; }
}
