// Plain stand-in for Minecraft 1.12.2's EntityItem: a dropped stack and where it was dropped; no motion or pickup.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.stack = stack;
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
    }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound compound) {}
    public ItemStack func_92059_d() { return stack; }
}
