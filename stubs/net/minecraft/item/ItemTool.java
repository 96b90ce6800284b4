// Plain stand-in for Minecraft 1.12.2's ItemTool: stats from its material; no mining.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stats come from the material as in Minecraft, but the effective-blocks set is ignored here.
 */
public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;
    protected float efficiency, attackDamage, attackSpeed;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        toolMaterial = material;
        efficiency = material.func_77998_b();
        this.attackDamage = attackDamage + material.func_78000_c();
        this.attackSpeed = attackSpeed;
        func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial getToolMaterial() { return toolMaterial; }
    public float getEfficiency() { return efficiency; }
    public float getAttackDamage() { return attackDamage; }
    public float getAttackSpeed() { return attackSpeed; }
}
