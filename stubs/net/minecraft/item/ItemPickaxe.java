// Plain stand-in for Minecraft 1.12.2's ItemPickaxe: vanilla-like damage 1 and speed -2.8.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); }
}
