// Plain stand-in for Minecraft 1.12.2's CreativeTabs: a label and the icon stack; no tab list or drawing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
    private final String label;
    private ItemStack icon;

    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    @SideOnly(Side.CLIENT) public abstract ItemStack func_78016_d();
    public ItemStack func_151244_d() { if (icon == null) icon = func_78016_d(); return icon; }
}
