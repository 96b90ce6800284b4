// Plain stand-in for Minecraft 1.12.2's ItemSpade: vanilla-like damage 1.5 and speed -3.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, Collections.emptySet()); }
}
