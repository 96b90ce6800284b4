// Plain stand-in for Minecraft 1.12.2's Entity: world, position, angles, custom name; no movement or physics.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70127_C;
    public int fireSeconds;
    private String customName = "";

    public Entity(World world) { field_70170_p = world; func_70088_a(); }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound compound);

    /**
     * Reads only CustomName before the subclass hook, while Minecraft's also reads position,
     * motion, rotation and more.
     */
    public void func_70020_e(NBTTagCompound compound) {
        if (compound.func_74764_b("CustomName")) func_96094_a(compound.func_74779_i("CustomName"));
        func_70037_a(compound);
    }

    public void func_70071_h_() {}
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70127_C = pitch;
    }
    public void func_96094_a(String name) { customName = name; }
    public boolean func_145818_k_() { return !customName.isEmpty(); }
    /**
     * With no custom name this shows the class's simple name, while Minecraft's shows the entity's
     * translated name.
     */
    public ITextComponent func_145748_c_() { return new TextComponentString(func_145818_k_() ? customName : getClass().getSimpleName()); }
    public void func_184178_b(EntityPlayerMP player) {}
    public void func_184203_c(EntityPlayerMP player) {}
    public boolean func_184222_aU() { return true; }
    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
