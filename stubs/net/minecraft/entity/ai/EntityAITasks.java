// Plain stand-in for Minecraft 1.12.2's EntityAITasks: the added tasks with their priorities, in order; nothing runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(new EntityAITaskEntry(priority, task)); }

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;
        EntityAITaskEntry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }
}
