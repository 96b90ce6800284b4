// Plain stand-in for Minecraft 1.12.2's EntityFallingBlock: where it starts and the state it carries; it never falls.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    private final IBlockState state;

    public EntityFallingBlock(World world, double x, double y, double z, IBlockState state) {
        super(world);
        this.state = state;
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
    }

    protected void func_70088_a() {}
    protected void func_70037_a(NBTTagCompound compound) {}
    public IBlockState func_175131_l() { return state; }
}
