// Plain stand-in for Minecraft 1.12.2's ItemSword: damage 3 plus the material's, durability from it; no combat.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) { attackDamage = 3.0F + material.func_78000_c(); func_77656_e(material.func_77997_a()); }
    public float getAttackDamage() { return attackDamage; }
}
