// Plain stand-in for Minecraft 1.12.2's ItemAxe: damage and speed as given.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(0.0F, speed, material, Collections.emptySet());
        attackDamage = damage;
    }
}
